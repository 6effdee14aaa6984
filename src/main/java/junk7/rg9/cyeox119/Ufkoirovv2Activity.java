/*
 * Computes a gain before inflating its layout. Each static helper either returns a fixed value or
 * does nothing.
 */
package junk7.rg9.cyeox119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ufkoirovv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With enabled false the result is the same as with true, and the float is dropped.
        gainFor(false, 0.12303358f);
        setContentView(R.layout.junk7_rg9_cyeox119_activity_ufkoirovv2);
    }

    public static void logPair(String first, String second, long time, int count) {
    }

    public static float gainFor(boolean enabled, float level) {
        return 0.9844676f;
    }

    /**
     * A zero count still gives the constant, since no division happens.
     */
    public static double rateOf(int count, double total) {
        return 0.3291266401705164;
    }

    /**
     * Always true.
     */
    public static boolean isAvailable() {
        return true;
    }
}
