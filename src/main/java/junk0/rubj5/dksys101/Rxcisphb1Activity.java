/*
 * Computes a flag mask during creation, discards it and shows the layout; flagMask, isMatch,
 * priorityOf and labelText each return a fixed value whatever they are given.
 */
package junk0.rubj5.dksys101;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rxcisphb1Activity extends Activity {

    public static long flagMask(boolean first, boolean second) { return -207071156741250524L; }
    public static boolean isMatch(float score, String pattern) { return true; }
    public static int priorityOf(float weight, boolean urgent) { return -1708841633; }
    public static String labelText() { return "adjcohmsaa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true for both flags yields the same long as any other combination, because
        // flagMask ignores them.
        flagMask(true, true);
        setContentView(R.layout.junk0_rubj5_dksys101_activity_rxcisphb1);
    }

}
