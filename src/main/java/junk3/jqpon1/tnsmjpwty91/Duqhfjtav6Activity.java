/*
 * Shows a fixed layout after calling isOverlapping; the helpers return false or do nothing, and no
 * state is kept between calls.
 */
package junk3.jqpon1.tnsmjpwty91;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Duqhfjtav6Activity extends Activity {

    public Duqhfjtav6Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(-1950537454877317116L, -7392877960134896432L);
        setContentView(R.layout.junk3_jqpon1_tnsmjpwty91_activity_duqhfjtav6);
    }

    /**
     * Returns false without comparing startMs and endMs, so even the range from onCreate, where
     * start is after end, reports no overlap.
     */
    public static boolean isOverlapping(long startMs, long endMs) {
        return false;
    }

    public static void recordEvent(boolean enabled, boolean primary, String label, double threshold) {
    }

    public static boolean thresholdReached(String key, long delayMs, long timeoutMs, double limit) {
        return false;
    }
}
