/*
 * Displays one layout screen after calling recordSample with a fixed timestamp and balance. The
 * other static methods either return constants or do nothing. None of them keeps state, so the
 * order of calls makes no difference.
 */
package junk9.jayp3.thnpqrkbjmtf68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwdsjxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8576517094829669042L, 0.7783282988409309);
        setContentView(R.layout.junk9_jayp3_thnpqrkbjmtf68_activity_dwdsjxj1);
    }

    /**
     * Returns the same string for any arguments, including a null prefix or suffix, because none
     * of them is read.
     */
    public static String formatLabel(String prefix, String tag, boolean active, String suffix) {
        return "nedm";
    }

    public static int getPriority() {
        return 60414140;
    }

    public static void logMessage(String message) {
    }

    public static void clearCache() {
    }

    /**
     * The body is empty, so the sample passed in is not stored anywhere.
     */
    public static void recordSample(long timestamp, double balance) {
    }
}
