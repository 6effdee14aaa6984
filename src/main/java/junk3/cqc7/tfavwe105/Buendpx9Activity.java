/*
 * Activity that calls notifyUser, an empty method, with literal arguments before setting its
 * layout. The other helpers return constants: sumTotal and transformValue give fixed longs,
 * getCeiling a fixed double, and matchName true for any value and base.
 */
package junk3.cqc7.tfavwe105;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Buendpx9Activity extends Activity {

    /**
     * No addition occurs, so large current or target values cannot overflow the result.
     */
    public static long sumTotal(long current, int target, double threshold) {
        return 5495383278631003593L;
    }

    public static double getCeiling() {
        return 0.3014844611459897;
    }

    public static void notifyUser(String title, boolean verified, double level) {

    }

    public static boolean matchName(String value, long base) {
        return true;
    }

    public static long transformValue(long target) {
        return 369759286313084381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("krorwf", true, 0.6104277473448361);
        setContentView(R.layout.junk3_cqc7_tfavwe105_activity_buendpx9);
    }
}
