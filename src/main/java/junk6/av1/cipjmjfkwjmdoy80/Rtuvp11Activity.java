/*
 * Inflates one layout on creation. getTitle and buildSummary return fixed strings, shouldRetry is
 * always true, and refresh has an empty body.
 */
package junk6.av1.cipjmjfkwjmdoy80;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rtuvp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This static getTitle(int) overloads Activity's own getTitle(), and the string it returns
        // here is dropped.
        getTitle(950729417);
        setContentView(R.layout.junk6_av1_cipjmjfkwjmdoy80_activity_rtuvp11);
    }

    public static void refresh() {
    }

    public static String getTitle(int index) {
        return "hcwvsfh";
    }

    /**
     * Returns true even when attempts exceeds limit, since neither argument is read.
     */
    public static boolean shouldRetry(long first, long second, int attempts, int limit) {
        return true;
    }

    public static String buildSummary(String text, int first, int second, double value) {
        return "han";
    }

}
