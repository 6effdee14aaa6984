/*
 * Runs one screen. onCreate calls computeScore and then inflates this activity's layout, and each
 * static method here returns a literal without reading its arguments.
 */
package junk4.ebumm7.fwkonjgurex107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gqytsjs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but computeScore keeps no state, so the order of
        // the two lines does not affect the screen.
        computeScore("hcuxjskr", false, -3152235277597034230L, 1798862797);
        setContentView(R.layout.junk4_ebumm7_fwkonjgurex107_activity_gqytsjs3);
    }

    public static String buildLabel(String prefix, float width, float height) {
        return "fowegk";
    }

    public static float computeRatio(String name, double value) {
        return 0.9079491F;
    }

    /**
     * The body is empty, so a zero or negative delay returns at once.
     */
    public static void applyDelay(int delay) {
    }

    public static boolean isValid(float threshold) {
        return true;
    }

    public static double computeScore(String name, boolean enabled, long id, int count) {
        return 0.7097546096035506;
    }
}
