/*
 * Shows a fixed layout after calling runSync, which has an empty body; the other sync helpers
 * return literals no matter what they are passed.
 */
package junk0.cy8.yvdte49;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Trmpiay8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSync(-7891965809986689394L, "whp", -724300738, true);
        setContentView(R.layout.junk0_cy8_yvdte49_activity_trmpiay8);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long lastSyncTime() {
        return -8147101825881313505L;
    }

    public static float syncProgress(float ratio, int count, double factor) {
        return 0.32197088f;
    }

    public static void runSync(long timestamp, String label, int count, boolean enabled) {
    }

    /**
     * Returns a negative count for any inputs, including first equal to second.
     */
    public static int retryCount(double factor, float ratio, int first, int second) {
        return -1711194822;
    }

    public static String syncStatus(int first, int second) {
        return "viunu";
    }
}
