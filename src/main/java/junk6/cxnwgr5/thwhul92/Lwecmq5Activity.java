/*
 * Shows one layout; onCreate calls formatTime on a fixed stamp, discards the string, then inflates
 * the view.
 */
package junk6.cxnwgr5.thwhul92;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwecmq5Activity extends Activity {

    public static float pickWeight(boolean flag, boolean mode) { return 0.9034922F; }

    public static double baseRate() { return 0.975054196442721; }

    /**
     * Returns 0.0850934139751921 regardless of base, so it does not scale what baseRate returns.
     */
    public static double scaleRate(boolean flag, double base, int limit) { return 0.0850934139751921; }

    public static String formatTime(long stamp) { return "grxagstlmd"; }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatTime(9020690815999129167L);

        setContentView(R.layout.junk6_cxnwgr5_thwhul92_activity_lwecmq5);
    }
}
