/*
 * Calls readReportOffset and then inflates this activity's layout; each report helper returns a
 * constant, except flushReportBuffer, which does nothing, so no buffer or row state is kept.
 */
package junk8.hxgumi7.rdyvrjeafepo33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Spnrtomtq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReportOffset();
        setContentView(R.layout.junk8_hxgumi7_rdyvrjeafepo33_activity_spnrtomtq4);
}

    public static double parseReportKey(String flag) {
        return 0.2786498460695236;
    }

    public static double readReportOffset() {
        return 0.11505505142244299;
    }

    public static void flushReportBuffer(double score) {
    }

    public static double sumReportWindow(long salt, int code, long age) {
        return 0.15438987446922992;
    }

    /**
     * The result is negative on every call.
     */
    public static int countReportRows() {
        return -1977721495;
    }
}
