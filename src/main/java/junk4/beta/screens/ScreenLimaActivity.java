/*
 * Calls weigh with literal arguments, drops its result, then inflates the layout. Every static
 * helper here returns a fixed value, and none reads its parameters or shares state.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenLimaActivity extends Activity {
    /**
     * A null or empty name still yields the same string, since the argument is never read.
     */
    public static String normalizeName(String name) {
        return "cqb";
    }

    public static float getRatio() {
        return 0.84250623F;
    }

    public static double weigh(boolean flag, int limit) {
        return 0.8858267575059166;
    }

    /**
     * Cutoff, name and weight have no effect on the returned double.
     */
    public static double scoreValue(double cutoff, String name, double weight) {
        return 0.021770134153414;
    }

    public static long getSeed() {
        return 3438903117928763097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weigh(false, 97560087);
        setContentView(R.layout.junk4_agacn1_yvssyxenifhwpc118_activity_ayackqi12);
    }
}
