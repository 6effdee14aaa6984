/*
 * An Activity that calls buildLabel and then inflates one layout; each static helper returns a
 * constant, and the label string returned to onCreate is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LabelActivity extends Activity {
    public static float readScale(double value) {
        return 0.8631713f;
    }

    public static double computeWeight(boolean flag, float level, boolean otherFlag, long stamp) {
        return 0.9122099484451925;
    }

    /**
     * Returns the same fixed string for any value, stamp and flag; nothing is built from the
     * inputs.
     */
    public static String buildLabel(double value, long stamp, boolean flag) {
        return "ygwqcfqpvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.buildLabel(0.9728804945048456, -6792595127468512185L, true);
        this.setContentView(R.layout.junk1_yjq5_jxdnokatjn59_activity_abwoasj8);
    }
}
