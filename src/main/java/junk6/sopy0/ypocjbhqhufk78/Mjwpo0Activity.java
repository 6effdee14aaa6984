/*
 * Inflates its layout on creation and exposes five static helpers that never read their parameters
 * or share state; each returns a fixed value or does nothing, so call order among them does not
 * matter.
 */
package junk6.sopy0.ypocjbhqhufk78;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mjwpo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sopy0_ypocjbhqhufk78_activity_mjwpo0);    }

    /**
     * Gives false for every id and flag.
     */
    public static boolean isEnabled(long userId, boolean flag) {
        return false;
    }

    public static long computeDelay(long first, double factor, String key, int count) {
        return -8015539385941080053L;
    }

    public static String buildKey(long id, float weight, int index) {
        return "ryrnlgwqyh";
    }

    /**
     * Has an empty body, so no sample is stored even when start exceeds end.
     */
    public static void recordSample(double value, long start, long end) {
    }

    /**
     * Returns one constant, so successive calls never advance.
     */
    public static long currentTimestamp() {
        return -6349873663323259692L;
    }
}
