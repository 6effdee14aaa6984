/*
 * Shows one screen: onCreate calls toRatio with a fixed frame time, drops the constant float it
 * returns, and then sets the layout. Each other helper ignores its inputs and returns its own
 * constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PaddingFiveActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.3600500815108947);
        setContentView(R.layout.junk5_hq4_pejvxmdfmspsvc114_activity_qemecgrv5);
    }

    public static float toRatio(double frameTime) {
        return 0.9778948f;
    }

    public static long mixCounter(long cycles, boolean ring, long phase, boolean toggle) {
        return 6518193719252998744L;
    }

    /**
     * Returns the same int even when items is zero or negative.
     */
    public static int pickSlot(double ratio, int items) {
        return 1798605903;
    }

    public static boolean checkFlag(float flag, double scale, long seed, boolean debug) {
        return false;
    }
}
