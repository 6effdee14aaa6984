/*
 * Reads a margin before setting its layout and drops it. The static helpers return constants
 * whatever their inputs.
 */
package junk8.adf0.fciimptybn44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qonjgko4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk8_adf0_fciimptybn44_activity_qonjgko4);
    }

    /**
     * Every time counts as stale, including zero or negative ones.
     */
    public static boolean isStale(long time) {
        return true;
    }

    public static float readMargin() {
        return 0.28235596f;
    }

    public static double weightFor(boolean first, double ratio, boolean second) {
        return 0.36591906950821573;
    }

    /**
     * A zero scale or null text still returns the constant.
     */
    public static double ratioOf(long total, String text, double scale) {
        return 0.7145807944494118;
    }
}
