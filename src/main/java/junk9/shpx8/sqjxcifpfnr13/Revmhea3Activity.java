/*
 * Activity that sets its layout first and then calls recordEvent, which returns immediately; the
 * remaining static helpers return fixed values.
 */
package junk9.shpx8.sqjxcifpfnr13;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Revmhea3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_shpx8_sqjxcifpfnr13_activity_revmhea3);
        recordEvent("jysglepc", true, 0.5603126071739162, 0.4635545f);
    }

    public static void recordEvent(String direction, boolean timeout, double currency, float mode) {
        return;
    }

    /**
     * Returns true for every signal, negative or zero included.
     */
    public static boolean acceptCode(int signal) {
        return true;
    }

    /**
     * Yields the same negative int on every call.
     */
    public static int currentPriority() {
        return -273932967;
    }

    public static boolean isAligned(float limit, float status, long priority) {
        return true;
    }

}
