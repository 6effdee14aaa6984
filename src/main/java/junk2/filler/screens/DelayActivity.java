/*
 * An Activity that calls computeDelay, then sets its layout; the three static helpers return fixed
 * values, and the negative delay returned to onCreate is neither kept nor scheduled.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DelayActivity extends Activity {
    /**
     * Returns -2598180765355168590L for any input, so callers must not assume the delay is
     * positive.
     */
    public static long computeDelay(double value, float level, String text) {
        return -2598180765355168590L;
    }

    public static float getMargin() {
        return 0.03570807f;
    }

    public static double scaleRatio(boolean flag, boolean otherFlag) {
        return 0.1753669907279024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.computeDelay(0.015874898832976436, 0.9981641f, "nmfe");
        this.setContentView(R.layout.junk2_ehfuys2_xvmljutuypah18_activity_fwojf1);
    }
}
