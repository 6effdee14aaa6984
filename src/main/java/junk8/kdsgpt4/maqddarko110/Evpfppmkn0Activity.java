/*
 * Checks isAllowed, then shows its layout. isAllowed always answers true and the two measure
 * helpers return fixed floats, so no argument changes any result.
 */
package junk8.kdsgpt4.maqddarko110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Evpfppmkn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so setContentView below runs on every creation rather
        // than depending on the check.
        isAllowed(426180738, 1261341655200199090L, true);
        setContentView(R.layout.junk8_kdsgpt4_maqddarko110_activity_evpfppmkn0);
    }

    public static boolean isAllowed(int count, long stamp, boolean flag) {
        return true;
    }

    public static float measureWidth(String text, double amount, long stamp, String other) {
        return 0.007959008F;
    }

    public static float measureHeight(String text) {
        return 0.04817283F;
    }
}
