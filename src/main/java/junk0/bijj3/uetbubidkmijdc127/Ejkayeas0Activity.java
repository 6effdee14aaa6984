/*
 * Shows a fixed layout; onCreate calls measureRatio before setContentView and discards its result,
 * and each static helper returns a fixed value whatever its arguments are.
 */
package junk0.bijj3.uetbubidkmijdc127;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ejkayeas0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.2867939F, false, 0.6888624990842093D);
        setContentView(R.layout.junk0_bijj3_uetbubidkmijdc127_activity_ejkayeas0);
    }

    public static float loadScale() {
        return 0.46559507F;
    }

    /**
     * The two int literals differ, so the comparison, and the result, is false for any arguments.
     */
    public static boolean isReadyState(float first, float second, double factor, boolean enabled) {
        return (-2065770431 == 1252571796);
    }

    public static double estimateDelay(long timestamp) {
        return 0.7521226209279649D;
    }

    public static float measureRatio(float ratio, boolean enabled, double factor) {
        return 0.10982865F;
    }
}
