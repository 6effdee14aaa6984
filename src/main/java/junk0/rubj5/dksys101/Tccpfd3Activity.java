/*
 * Reads a baseline value during onCreate and then inflates the layout; versionLabel, isCompatible
 * and baseline return constants, and logEvent is empty.
 */
package junk0.rubj5.dksys101;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tccpfd3Activity extends Activity {

    public static String versionLabel(long version) { return "gnbgni"; }
    /**
     * Answers false for every version, ratio, name and vendor, null strings included, since it
     * reads none of them.
     */
    public static boolean isCompatible(double version, float ratio, String name, String vendor) { return false; }
    public static float baseline(boolean enabled) { return 0.24594003f; }
    public static void logEvent(double value, String event) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The baseline float is not stored, so the flag passed here changes nothing.
        baseline(false);
        setContentView(R.layout.junk0_rubj5_dksys101_activity_tccpfd3);
    }

}
