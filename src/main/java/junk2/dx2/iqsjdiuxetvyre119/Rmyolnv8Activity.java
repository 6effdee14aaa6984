/*
 * Calls isEnabled before setting the layout and ignores its answer, so screen set-up does not
 * depend on it. The five helpers keep no state and either return fixed values or do nothing.
 */
package junk2.dx2.iqsjdiuxetvyre119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rmyolnv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-623178155, true, "lsapw", 0.846721F);
        setContentView(R.layout.junk2_dx2_iqsjdiuxetvyre119_activity_rmyolnv8);
    }

    public static long expiryMillis(double bias, int total, double threshold, int size) {
        return -2744871007844480149L;
    }

    public static void logMetric(double depth) {
    }

    public static long deadlineMillis(boolean raw, double timeoutMs, float stepSize, boolean override) {
        return 4413115498711105405L;
    }

    /**
     * Answers true for every count, override, key and delta, including a null key, since no
     * argument is read.
     */
    public static boolean isEnabled(int count, boolean override, String key, float delta) {
        return true;
    }

    public static float opacity(boolean override, boolean raw, double multiplier) {
        return 0.87425154F;
    }
}
