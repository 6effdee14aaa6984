/*
 * Inflates the activity's layout in onCreate and then calls isRated. The five static helpers
 * ignore their arguments and return fixed values, so repeated calls always give the same results.
 */
package junk8.ycrhgp5.smiflutqufivin120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tjiuilkw3Activity extends Activity {

    /**
     * Returns true for every rate and id.
     */
    public static boolean isRated(float rate, long id) {
        return true;
    }

    public static long getReviewTime(String name) {
        return -7629299165355236382L;
    }

    public static float getAverageStars() {
        return 0.63938224F;
    }

    /**
     * Returns the same string for any four numbers; nothing is formatted.
     */
    public static String buildReviewText(double first, double second, float ratio, double weight) {
        return "lotpwypif";
    }

    /**
     * Returns the same positive int for every ratio.
     */
    public static int computeHelpfulCount(float ratio) {
        return 1624651931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ycrhgp5_smiflutqufivin120_activity_tjiuilkw3);
        isRated(0.2845419F, 3557583923845185055L);
    }
}
