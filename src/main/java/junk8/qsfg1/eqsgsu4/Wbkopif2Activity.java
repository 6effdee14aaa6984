/*
 * Activity that calls isWithinRange with a fixed float and then inflates its layout whatever the
 * answer.
 */
package junk8.qsfg1.eqsgsu4;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wbkopif2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.76679635F);
        setContentView(R.layout.junk8_qsfg1_eqsgsu4_activity_wbkopif2);
    }

    public static float computeGain() {
        return 0.5719072F;
    }

    /**
     * Returns false for every delay, so no value is ever reported as in range.
     */
    public static boolean isWithinRange(float delay) {
        return false;
    }

    /**
     * Returns 0.5619710553853601 without reading its four arguments.
     */
    public static double computeSpread(long cache, int weight, boolean factor, float speed) {
        return 0.5619710553853601;
    }

    /**
     * Returns 0.7430763F for any score.
     */
    public static float computeDrift(int score) {
        return 0.7430763F;
    }
}
