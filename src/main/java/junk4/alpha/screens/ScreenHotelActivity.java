/*
 * Calls configure with literal values and then sets the screen's layout. configure and adjustLevel
 * have empty bodies and the remaining helpers return fixed values, so no setting survives past
 * these calls.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenHotelActivity extends Activity {
    public static String getLabelText() {
        return "eqexgh";
    }

    public static void adjustLevel(boolean toggle, float scale) {
    }

    public static long getOffset() {
        return -1324810066126961394L;
    }

    /**
     * All four arguments are dropped, so the values passed from onCreate leave no trace.
     */
    public static void configure(float scale, String label, float senisitivity, String hint) {
    }

    /**
     * Returns the same float whatever flag, cutoff, offset or delta is given.
     */
    public static float computeWeight(boolean flag, double cutoff, long offset, long delta) {
        return 0.77081186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(0.056705475F, "lmkot", 0.3755557F, "stuw");
        setContentView(R.layout.junk4_aal5_jghyoyqrstygw21_activity_rnmadc1);
    }
}
