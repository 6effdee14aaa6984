/*
 * Inflates one layout after calling isStale, which returns false for any arguments. The other
 * helpers return constants or, for logEntry, do nothing, so readCount gives the same count for
 * every string, null included, and nothing here writes an entry.
 */
package junk8.iktkii5.najbvlfwvihj125;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnfpomxcc5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isStale(-1819080516, 2211924226747800853L);
        setContentView(R.layout.junk8_iktkii5_najbvlfwvihj125_activity_qnfpomxcc5);
    }

    public static long readCount(String second) {
        return 7986269131178448145L;
    }

    public static void logEntry(boolean mask, String weight, String status, long offset) {
    }

    public static String defaultLabel() {
        return "jtnskq";
    }

    public static double measureDelta(double ratio, float weight) {
        return 0.5001406347872699;
    }

    public static boolean isStale(int args, long offset) {
        return false;
    }
}
