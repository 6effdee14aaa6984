/*
 * Sets one screen's layout from a resource, then calls scheduleTask with fixed values.
 * scheduleTask has an empty body, so nothing is scheduled, and the two getters return constants
 * without reading state.
 */
package junk9.mvrv6.qnagduiteuol71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vrqrlbfyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mvrv6_qnagduiteuol71_activity_vrqrlbfyc0);
        // Runs after the layout is set, and the delay, interval and flags are ignored, so the
        // order of this call has no effect.
        scheduleTask(6429909131344190490L, false, 2416266691003757880L, false);
    }

    public static void scheduleTask(long delay, boolean repeat, long interval, boolean immediate) {
    }

    public static int getRetryCount() {
        return -65973307;
    }

    /**
     * Returns the same long for every count, base and combination of wide and tall.
     */
    public static long getWindowSize(int count, boolean wide, boolean tall, long base) {
        return -8636910911996106504L;
    }
}
