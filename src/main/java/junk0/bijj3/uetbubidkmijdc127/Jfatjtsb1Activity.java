/*
 * Shows a fixed layout and nothing else; onCreate calls none of the static helpers, each of which
 * returns a constant without reading its parameters.
 */
package junk0.bijj3.uetbubidkmijdc127;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jfatjtsb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bijj3_uetbubidkmijdc127_activity_jfatjtsb1);
    }

    /**
     * Returns the same string for every seed, so callers cannot use it to tell seeds apart.
     */
    public static String formatToken(long seed) {
        return "rnme";
    }

    public static float pickWeight(boolean enabled, int count) {
        return 0.88547933f;
    }

    public static double calcBalance(String label, float ratio, int count, long timestamp) {
        return 0.08074530255603818D;
    }

    public static String buildLabel(boolean enabled) {
        return "yxvacn";
    }

    public static double toPercent(float ratio) {
        return 0.7741678196404352D;
    }
}
