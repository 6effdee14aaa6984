/*
 * onCreate only inflates the layout; the four static helpers each return a constant for any
 * arguments.
 */
package junk6.dyxvtw0.dvxlqfaj109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vilghmjuu0Activity extends Activity {

    public static double readFactor() {
        return 0.3086673460111157;
    }

    public static double weighValue(long id, String label, long limit) {
        return 0.5203374573603385;
    }

    /**
     * The result is a fixed negative long; no arithmetic on amount, count or rate takes place, so
     * no overflow can arise here.
     */
    public static long sumTotal(double amount, boolean flag, int count, double rate) {
        return -1035219288816014187L;
    }

    public static int mapIndex(float scale) {
        return 1410132077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyxvtw0_dvxlqfaj109_activity_vilghmjuu0);
    }
}
