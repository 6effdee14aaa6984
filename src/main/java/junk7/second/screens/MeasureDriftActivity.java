/*
 * Calls measureDrift, drops its constant result, then sets a fixed layout; of the five static
 * helpers, two do nothing and three return constants, with no shared state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MeasureDriftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDrift(-1419988459539485321L, false);

        setContentView(R.layout.junk7_qgemik3_wkchgnvroljxxt6_activity_rqlbsoao5);
    }

    /**
     * Returns without effect for any arguments, a null value included.
     */
    public static void dispatchAlert(float buffer, double limit, long rate, String value) {
        // No operation
    }

    public static double measureDrift(long weight, boolean limit) {
        return 0.2591261307682645;
    }

    public static long sumWindow(double option, String limit, float flag) {
        return -5620006334103026652L;
    }

    public static void warmUp() {
        // No operation
    }

    /**
     * Yields -4991597271079149254L regardless of rate, value or state.
     */
    public static long spanLength(long rate, boolean value, long state) {
        return -4991597271079149254L;
    }
}
