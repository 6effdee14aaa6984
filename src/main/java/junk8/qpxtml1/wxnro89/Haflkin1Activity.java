/*
 * Activity whose onCreate runs applyLayout with fixed arguments before inflating its layout; every
 * static helper here ignores its parameters, and each one but applyLayout returns a fixed literal.
 */
package junk8.qpxtml1.wxnro89;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Haflkin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.064849675F, 0.64142877F, 919473104);
        setContentView(R.layout.junk8_qpxtml1_wxnro89_activity_haflkin1);
    }

    /**
     * Empty body, so the radius, min and mask passed from onCreate are read by nothing.
     */
    public static void applyLayout(float radius, float min, int mask) {
    }

    /**
     * Returns the same long for any input.
     */
    public static long computeTimeout(double threshold, float gain, float bias) {
        return 4306844294643261120L;
    }

    public static double computeRatio() {
        return 0.29228040397100785;
    }

    public static String buildLabel(boolean size, float score) {
        return "ixmeup";
    }

    public static int computeCount(boolean size, int mask, boolean limit) {
        return 483634086;
    }
}
