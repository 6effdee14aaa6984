/*
 * Shows a fixed layout when created and offers five static helpers, each returning a single
 * constant no matter what arguments arrive. Only obtainWeight is called, after setContentView, and
 * its result is not stored, so the layout alone defines what appears. None of the helpers reads or
 * writes shared state, so they can be called in any order.
 */
package junk0.uky5.kckdc72;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dnbmsrbvu5Activity extends Activity {

    public static float determineWeight (double base,
                                         float floor,
                                         int count,
                                         String context) {
        return 0.99548537f;
    }

    public static float countPoints (float threshold,
                                     double score,
                                     int count,
                                     float ceiling) {
        return 0.9864119f;
    }

    public static int obtainWeight (float delta,
                                    long expected,
                                    double weightFactor,
                                    long tripleInputScore) {
        return -800430750;
    }

    public static long computeKey (long timestamp,
                                   double extra,
                                   double factor,
                                   float sampleValue) {
        return -4344380374746293509L;
    }

    public static double resolveRatio (boolean flag,
                                       float scale) {
        return 0.4381974593429404d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uky5_kckdc72_activity_dnbmsrbvu5);
        // Returns -800430750 for these arguments and for any others, since obtainWeight reads none
        // of its four parameters.
        obtainWeight(0.58296704f,
                     4654356823884887445L,
                     0.3655332840674148d,
                     -1343323937599564210L);
    }
}
