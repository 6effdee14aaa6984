/*
 * Inflates a fixed layout on creation; pickWeight is called first and returns the same float for
 * any int and flag.
 */
package junk9.sl7.gqpwvkkgkw0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dtwkbf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(913751736, true);
        setContentView(R.layout.junk9_sl7_gqpwvkkgkw0_activity_dtwkbf4);
    }

    public static float pickWeight(int i, boolean b) {
        return 0.9653927F;
    }

    public static void logMessage(String s) {
    }

    public static float sampleRate(double d, int i) {
        return 0.5602469F;
    }

    public static void applyDiscount(double d, int i, float f, double d2) {
    }

    /**
     * Returns false for every int, so no input is ever eligible.
     */
    public static boolean isEligible(int i) {
        return false;
    }
}
