/*
 * Shows one screen from a layout resource after calling computeLevel and discarding its value.
 * Each static helper returns a fixed value regardless of its inputs, and none reads or writes
 * shared state.
 */
package junk9.mvrv6.qnagduiteuol71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Prfbfqup8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLevel returns the same int whether enabled or strict is true or false, so these
        // flags do not change the outcome.
        computeLevel(true, 0.024288595f, 0.2822761820213988d, false);
        setContentView(R.layout.junk9_mvrv6_qnagduiteuol71_activity_prfbfqup8);
    }

    public static int computeLevel(boolean enabled, float factor, double value, boolean strict) {
        return 1586821060;
    }

    /**
     * Returns false for any alpha, including 0, 1 or NaN.
     */
    public static boolean isVisible(double alpha) {
        return false;
    }

    public static float getScore(boolean enabled, long total) {
        return 0.7196086f;
    }

    public static int getPriority(float weight, String name) {
        return -481209654;
    }
}
