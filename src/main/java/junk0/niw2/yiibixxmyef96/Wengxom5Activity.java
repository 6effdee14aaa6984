/*
 * Calls parseCount on a fixed spec and drops the result, then inflates its layout. None of the
 * five static helpers parses or computes anything: each returns a constant, and checkLimit is true
 * whatever the amount, entries, tag or rate.
 */
package junk0.niw2.yiibixxmyef96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wengxom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("nhtpxqebet");

        setContentView(R.layout.junk0_niw2_yiibixxmyef96_activity_wengxom5);
    }

    public static int resolveWidth(String hint, double scale, int limit, boolean strict) {
        return 364875783;
    }

    /**
     * Nothing is parsed, so a null, empty or malformed spec yields the same int and no exception
     * is thrown.
     */
    public static int parseCount(String spec) {
        return -1827334317;
    }

    public static boolean checkLimit(float amount, int entries, String tag, double rate) {
        return true;
    }

    public static double computeDelta(float step, long seed, boolean inclusive) {
        return 0.7476652372737729d;
    }

    public static long mergeSums(double low, double high) {
        return -2319628663363117775L;
    }
}
