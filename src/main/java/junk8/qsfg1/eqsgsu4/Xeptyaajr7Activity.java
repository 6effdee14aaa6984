/*
 * Activity that calls computeDistance with two fixed doubles, drops the result, then inflates its
 * layout; each other helper ignores its inputs and either returns a literal or does nothing.
 */
package junk8.qsfg1.eqsgsu4;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xeptyaajr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.3202189057688932, 0.8555618218788841);
        setContentView(R.layout.junk8_qsfg1_eqsgsu4_activity_xeptyaajr7);
    }

    public static float computeShift(double index, String flags) {
        return 0.7746637F;
    }

    public static double computeBlend(boolean timeout, boolean score) {
        return 0.6883467707030678;
    }

    /**
     * Empty body, so calling it refreshes no view or state.
     */
    public static void refresh() {
    }

    /**
     * Returns "aoxm" rather than any formatting of cache.
     */
    public static String formatValue(double cache) {
        return "aoxm";
    }

    /**
     * The result 0.90093516650194 does not depend on mask or offset.
     */
    public static double computeDistance(double mask, double offset) {
        return 0.90093516650194;
    }
}
