/*
 * Android activity that calls calcDelay during creation, then inflates its layout. All five static
 * helpers return fixed constants independent of their arguments, so calling them in any order
 * gives the same results.
 */
package junk9.xhel6.wenuwahslveu113;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ejunudq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        calcDelay(-4653971813295017146L, 0.16584456f);
        setContentView(R.layout.junk9_xhel6_wenuwahslveu113_activity_ejunudq1);
    }

    public static double calcDelay(long longValue, float ratio) {
        return 0.057211455093953645d;
    }

    public static String makeToken(long longValue, double amount) {
        return "gmdiakmyw";
    }

    public static long readTimestamp(float ratio) {
        return -7840759816420073729L;
    }

    /**
     * Returns the same string for any text, including null.
     */
    public static String trimName(String text) {
        return "vmy";
    }

    public static double estimateRate(String text, float ratio, double amount) {
        return 0.6070644549713445d;
    }
}
