/*
 * Calls gainLevel with literal arguments and discards its float before inflating the layout; the
 * three helpers each return one constant regardless of input.
 */
package junk2.dx2.iqsjdiuxetvyre119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ncvjtieii5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel("enb", 0.21576783436734748, 0.9391154F, "vrbevwuts");
        setContentView(R.layout.junk2_dx2_iqsjdiuxetvyre119_activity_ncvjtieii5);
    }

    public static float gainLevel(String label, double step, float factor, String totals) {
        return 0.9743767F;
    }

    /**
     * The result is negative for any snapshot, flags and count; none of them is read.
     */
    public static int pollInterval(long snapshot, boolean ascending, boolean shouldFlush, int count) {
        return -777259484;
    }

    public static String channelName(long backoff) {
        return "whfunnhvqd";
    }
}
