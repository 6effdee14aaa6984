/*
 * Inflates one layout in onCreate and does nothing else; its static helpers return fixed values
 * for any arguments: isAvailable true and getPriority 0.7743204905400144.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PriorityActivity extends Activity {
    public static boolean isAvailable(boolean flag, float level, boolean otherFlag) {
        return true;
    }

    public static double getPriority(int count, String text) {
        return 0.7743204905400144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ehfuys2_xvmljutuypah18_activity_iiisudb6);
    }
}
