/*
 * An Activity that calls isAccepted and then inflates its layout; isAccepted always answers true
 * and isRejected always false, without reading text, value or flag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class AcceptActivity extends Activity {
    public static boolean isAccepted(String text, double value, boolean flag) {
        return true;
    }

    public static boolean isRejected(String text, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag here does not change the true result.
        AcceptActivity.isAccepted("qeueeuwnbx", 0.08314408142010676, false);
        this.setContentView(R.layout.junk2_ehfuys2_xvmljutuypah18_activity_mqbjfc8);
    }
}
