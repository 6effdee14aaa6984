/*
 * Calls sessionCount and drops its int before inflating the layout. Each of the four helpers
 * returns a constant and reads none of its arguments, so the order in which they are called does
 * not matter.
 */
package junk2.dx2.iqsjdiuxetvyre119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Trwcwoqfk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionCount(587000780, 0.8273487984796617, 8447132110106607569L);
        setContentView(R.layout.junk2_dx2_iqsjdiuxetvyre119_activity_trwcwoqfk4);
    }

    public static String headerText(float assumeEnabled, double assumeShown, double seconds, int show) {
        return "fjvjvpu";
    }

    /**
     * Reports overflow for any padding, margin and alignment, even when all are zero.
     */
    public static boolean hasOverflow(double padding, float margin, double alignment) {
        return true;
    }

    public static int sessionCount(int totals, double rateLimit, long width) {
        return 2003679469;
    }

    public static float ratioValue(long assumeScrollable, long container, boolean total, int offset) {
        return 0.6816927F;
    }
}
