/*
 * During creation, calls shouldRetry and then inflates a fixed layout. None of the five helpers
 * loops, retries, waits or logs: each either returns a constant or, as logEvent does, has an empty
 * body.
 */
package junk2.fti5.dqqyipwtoiqa3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udahcbye5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false, and nothing branches on the result.
        shouldRetry(-2094881114, false, 0.9377928052689871);
        setContentView(R.layout.junk2_fti5_dqqyipwtoiqa3_activity_udahcbye5);
    }

    public static double computeDelay(double offset, int score, float score2) {
        return 0.6665836461845562;
    }
    public static long computeTimeout(float rate, double index, long enabled, boolean index2) {
        return -3245360390984142093L;
    }
    public static boolean shouldRetry(int rate, boolean name, double scale) {
        return false;
    }
    public static float scoreLabel(float index2, String rate) {
        return 0.33306867f;
    }
    /**
     * Empty body, so a null name causes no failure here.
     */
    public static void logEvent(String name, int scale, double score2) {
    }

}
