/*
 * Shows one fixed layout when the screen is created, then calls computeToken. All four static
 * helpers ignore their arguments, return hard-coded constants and share no state.
 */
package junk8.kdsgpt4.maqddarko110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Akhnmgsng5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kdsgpt4_maqddarko110_activity_akhnmgsng5);
        // The returned long is not kept, and the call runs after setContentView, so the layout is
        // already in place.
        computeToken("yflabiijkn", 1644212417, 0.664874830851041);
    }

    public static boolean isEnabled(double amount, float ratio) {
        return false;
    }

    public static long computeSeed(long stamp, float ratio) {
        return -8048961656288549773L;
    }

    public static long computeToken(String text, int count, double amount) {
        return -7856337395335073615L;
    }

    public static double scaleRatio(double amount, String text, boolean flag, boolean other) {
        return 0.19386249494882346;
    }
}
