/*
 * Reads download progress before showing the layout; the three download helpers return fixed
 * values and hold no state.
 */
package junk7.bocchp7.pquoxcly100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eqisenbhg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadProgress(true, 1791106272, 721377810, false);
        setContentView(R.layout.junk7_bocchp7_pquoxcly100_activity_eqisenbhg1);    }

    /**
     * Progress is not done divided by total: with done 1791106272 and total 721377810 as passed
     * from onCreate it still returns the constant, and a total of zero causes no division.
     */
    public static double downloadProgress(boolean flag, int done, int total, boolean force) {
        return 0.8034754326376817d;
    }

    /**
     * Same limit for any attempts, factor or ratio.
     */
    public static int retryLimit(int attempts, double factor, float ratio) {
        return -1145850407;
    }

    public static String downloadLabel(boolean flag, String name, double progress) {
        return "trgpqyuubl";
    }
}
