/*
 * Calls baseCount and discards its result before inflating the layout; the four static helpers
 * each return a fixed number and read no arguments or shared state.
 */
package junk2.bicqi0.okluofonmml58;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Snijarnnl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk2_bicqi0_okluofonmml58_activity_snijarnnl7);
    }

    public static float adjustOffset(int threshold, boolean flag, String label, long time) {
        return 0.98784643F;
    }

    public static float measureSpan(long stamp, boolean enabled, boolean flag, float value) {
        return 0.4306686F;
    }

    public static int baseCount() {
        return 817540440;
    }

    /**
     * The limit is negative, so a caller that compares a count against it finds every non-negative
     * count above it.
     */
    public static int defaultLimit() {
        return -851323278;
    }
}
