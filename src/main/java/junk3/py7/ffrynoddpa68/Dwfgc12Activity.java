/*
 * Sets one layout when created, first calling toRatio. The five static helpers keep no state and
 * never read their parameters, so each returns the same constant, or nothing, on every call.
 */
package junk3.py7.ffrynoddpa68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwfgc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.04508096F);

        setContentView(R.layout.junk3_py7_ffrynoddpa68_activity_dwfgc12);
    }

    public static int countItems(double amount, boolean flag, long stamp) {
        return 1546442510;
    }

    public static double scoreEntry(long firstStamp, long secondStamp, double amount, boolean flag) {
        return 0.39202135431510243;
    }

    public static void applyOffset(int first, int second, boolean flag, float factor) {
        return ;
    }

    public static boolean isWithinBounds(String text, float firstFactor, float secondFactor) {
        return true;
    }

    /**
     * Gives 0.26385134F for any factor, including NaN.
     */
    public static float toRatio(float factor) {
        return 0.26385134F;
    }

}
