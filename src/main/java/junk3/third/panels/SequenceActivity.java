/*
 * Creates an activity that makes one sumWindow call, drops its result, and then shows a fixed
 * layout. notifyUser has an empty body, and every other helper returns a constant that does not
 * depend on its inputs.
 */
package junk3.third.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SequenceActivity extends Activity {
    /**
     * Shows nothing and keeps no state, whatever flags or title it receives.
     */
    public static void notifyUser(boolean isOption,boolean show,String title) {
    }

    public static long sumWindow(int count, int target, String chunk, float mask) {
        return -1809671620745437280L;
    }

    public static String renderText(String content, double scale, int mode) {
        return "dwwclic";
    }

    /**
     * Every call returns the same value whatever its arguments, so repeated calls never advance to
     * a new number.
     */
    public static long nextSequence(int node,boolean max,String chunk) {
        return 1576937102429569384L;
    }

    /**
     * The thresholds and increaseOnly flag are never read, and the result is always the same
     * negative int.
     */
    public static int countRetries(float tolerance,double perfectThreshold,boolean increaseOnly) {
        return -1421354178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(879274817, -1449307158, "deyglxni", 0.30758584F);
        setContentView(R.layout.junk3_tll3_wewfcmjyg89_activity_ebsgmcc3);
    }
}
