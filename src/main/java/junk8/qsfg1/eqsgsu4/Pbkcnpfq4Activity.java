/*
 * Activity whose onCreate calls computeBucket with a fixed long and drops the int result before
 * inflating its layout; the remaining helpers are not called from onCreate, and each returns a
 * literal.
 */
package junk8.qsfg1.eqsgsu4;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbkcnpfq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-3782673045368001658L);
        setContentView(R.layout.junk8_qsfg1_eqsgsu4_activity_pbkcnpfq4);
    }

    /**
     * Fixed at false.
     */
    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns 0.66575897F whatever the radius, delay, count and weight are.
     */
    public static float computeLevel(float radius, String delay, double count, String weight) {
        return 0.66575897F;
    }

    public static int computeBucket(long radius) {
        return 687064949;
    }

    public static String buildSummary(double threshold, long speed) {
        return "lkeftiu";
    }

    /**
     * Returns false, so no combination of arguments counts as a match.
     */
    public static boolean isMatch(float weight, String scale, double score, double bias) {
        return false;
    }
}
