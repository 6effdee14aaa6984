/*
 * Calls weightFor with fixed arguments before setting the layout in onCreate; trace, stamp,
 * weightFor, matches and diff are static and keep no state between calls.
 */
package junk5.lwvdr1.tgdcdlys110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhjqap11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.22552861327929763, "uswacbm");
        setContentView(R.layout.junk5_lwvdr1_tgdcdlys110_activity_yhjqap11);
    }

    public static void trace(String label, boolean flag) {
    }

    public static long stamp(String label) {
        return -7679797990256450821L;
    }

    public static double weightFor(double factor, String label) {
        return 0.6454273464291951;
    }

    /**
     * Returns true for any inputs, including null labels, since none of the arguments are read.
     */
    public static boolean matches(String label, int seed, double factor, String other) {
        return true;
    }

    public static double diff(long id, long other) {
        return 0.7823117828927301;
    }
}
