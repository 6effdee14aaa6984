/*
 * Calls startLoop before setting the layout, then displays it. startLoop has an empty body, so it
 * returns at once; each of the four other helpers produces one fixed value and reads none of its
 * arguments.
 */
package junk0.sj6.imrgucc153;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cdcyeblcb7Activity extends Activity {

    /**
     * Returns the same double for any strings, null included, so the fallback is never consulted.
     */
    public static double averageValue(String first, String second, double fallback) { return 0.28743316088391624d; }
    public static String describeMode(boolean first, boolean second, int mode) { return "acmggs"; }
    public static long seedFrom(double value) { return -49328714420883596L; }
    public static void startLoop() {}
    public static String buildSummary(double first, double second, long count, boolean detailed) { return "thivthpdwg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because startLoop returns immediately, setContentView is reached without delay.
        startLoop();
        setContentView(R.layout.junk0_sj6_imrgucc153_activity_cdcyeblcb7);
    }

}
