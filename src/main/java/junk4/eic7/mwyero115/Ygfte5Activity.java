/*
 * Sets its layout first, then calls matchesPair on two fixed strings and discards the answer; the
 * other four helpers do not run from onCreate.
 */
package junk4.eic7.mwyero115;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ygfte5Activity extends Activity {

    /**
     * Returns false for any pair, even two equal strings.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }

    public static String formatRange(double start, String label, float ratio) {
        return "qpjfpybjn";
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float pickScale(boolean flag) {
        return 0.7463216F;
    }

    public static double averageRate(long span, int count, long limit, int steps) {
        return 0.6917131768757402;
    }

    public static int countBuckets(double ratio, long seed, double floor) {
        return 1001164408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eic7_mwyero115_activity_ygfte5);
        matchesPair("bvvy", "upleubm");
    }
}
