/*
 * An Activity that inflates a layout and then calls readFactor, whose result 0.19537205f comes
 * back for any flag and text and is not stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FactorActivity extends Activity {
    public static float readFactor(boolean flag, String text) {
        return 0.19537205f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ehfuys2_xvmljutuypah18_activity_yxenstpof11);
        FactorActivity.readFactor(true, "qnlwxrfo");
    }
}
