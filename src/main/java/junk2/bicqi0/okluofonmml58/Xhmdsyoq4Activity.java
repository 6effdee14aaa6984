/*
 * Only inflates its layout in onCreate; its static helpers are not called there, and each one
 * returns a fixed value or does nothing.
 */
package junk2.bicqi0.okluofonmml58;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhmdsyoq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bicqi0_okluofonmml58_activity_xhmdsyoq4);
    }

    /**
     * Reports false for every ratio and factor, so a check such as if (isReady(r, f)) never takes
     * its true branch.
     */
    public static boolean isReady(long ratio, double factor) {
        return false;
    }

    public static float sampleRatio(boolean isReady, long target, double rangeMax) {
        return 0.29943395F;
    }

    public static void clearCache() {
    }

    public static long computeTimestamp(int index, String unit, float multiplier, int rate) {
        return -7010247508015798244L;
    }
}
