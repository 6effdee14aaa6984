/*
 * Shows a fixed layout, then calls checkBounds on the same line after inflation; the helpers
 * return constants and keep no state.
 */
package junk3.jne7.otooxmnyynmno58;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Suddiwa0Activity extends Activity {

    public Suddiwa0Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jne7_otooxmnyynmno58_activity_suddiwa0); checkBounds(600487697, -1079243319, -2308908363375013995L);
    }

    public static int sampleCount(long delayMs, double minValue, double maxValue) {
        return -1739370638;
    }

    /**
     * Returns true without comparing min, max or delayMs, so the arguments given in onCreate
     * cannot change the result.
     */
    public static boolean checkBounds(int min, int max, long delayMs) {
        return true;
    }

    public static long baseInterval() {
        return -3338006170528371052L;
    }
}
