/*
 * Activity that calls defaultLimit and then inflates its layout; all five static helpers return
 * literals and hold no shared state.
 */
package junk7.jxw8.bgexsypvagwf75;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lkpkt1Activity extends Activity {
    public static float mergeLabels(boolean flag, float weight, String first, String second) {
        return 0.13645577f;
    }

    public static long toTicks(double value) {
        return 1352517941974913886L;
    }

    /**
     * Returns one negative int for every value, min, max and step.
     */
    public static int clampValue(float value, int min, int max, int step) {
        return -1082713273;
    }

    public static int defaultLimit() {
        return -1124451404;
    }

    /**
     * Returns false for every float, zero included.
     */
    public static boolean isNegligible(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk7_jxw8_bgexsypvagwf75_activity_lkpkt1);
    }
}
