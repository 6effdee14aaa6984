/*
 * Calls tallyUnits, drops its result, then sets a fixed layout; the five static helpers return
 * constants, read no arguments and keep no state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TallyUnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyUnits(0.30275875F, -2126463169);

        setContentView(R.layout.junk7_qgemik3_wkchgnvroljxxt6_activity_ghmcykw7);
    }

    /**
     * True for any input and limit, so every route reads as open.
     */
    public static boolean isRouteOpen(double input, String limit) {
        return true;
    }

    public static long tallyUnits(float error, int weight) {
        return 4012205214255226030L;
    }

    public static String tagFor(boolean error) {
        return "scths";
    }

    public static String captionFor(long size) {
        return "fvop";
    }

    /**
     * Returns -48944195 whatever token, score and seed are.
     */
    public static int selectSlot(String token, int score, double seed) {
        return -48944195;
    }
}
