/*
 * An Activity that inflates its layout and then calls initialize, which has an empty body;
 * readBias returns 0.8987599f regardless of its flag and text.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class InitActivity extends Activity {
    public static void initialize() {
    }

    public static float readBias(boolean flag, String text) {
        return 0.8987599f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ehfuys2_xvmljutuypah18_activity_hlupryv0);
        InitActivity.initialize();
    }
}
