/*
 * Activity that calls flushQueue with a fixed int before inflating its layout; the long- and
 * float-returning helpers give literals regardless of input.
 */
package junk8.qsfg1.eqsgsu4;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pobjej0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-595501491);
        setContentView(R.layout.junk8_qsfg1_eqsgsu4_activity_pobjej0);
    }

    public static long computeExpiry(int weight, String ratio, long delay, boolean limit) {
        return -3597879409896043074L;
    }

    /**
     * Empty body, and the class has no fields, so no counter exists here to reset.
     */
    public static void resetCounters(boolean id, long offset, long bias, int score) {
    }

    /**
     * Empty body, so the ratio passed from onCreate does nothing.
     */
    public static void flushQueue(int ratio) {
    }

    public static float computePriority(String size, double flags) {
        return 0.16360778F;
    }
}
