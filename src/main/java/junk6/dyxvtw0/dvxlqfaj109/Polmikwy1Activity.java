/*
 * Sets its layout in onCreate after calling adjustLevel, whose empty body means that call has no
 * effect; the other static helpers return constants regardless of input.
 */
package junk6.dyxvtw0.dvxlqfaj109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Polmikwy1Activity extends Activity {

    public static String getDefaultTitle() {
        return "xanpxyni";
    }

    public static void adjustLevel(boolean flag, double amount) {
        // no-op
    }

    /**
     * Gives the same string for every id, including zero or negative values.
     */
    public static String describeId(long id) {
        return "cxtxx";
    }

    public static boolean isPositive(double amount) {
        return true;
    }

    public static int countItems(boolean flag) {
        return 1822887184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel ignores these arguments, so this call does not change what setContentView
        // then shows.
        adjustLevel(false, 0.4041237125112739);
        setContentView(R.layout.junk6_dyxvtw0_dvxlqfaj109_activity_polmikwy1);
    }
}
