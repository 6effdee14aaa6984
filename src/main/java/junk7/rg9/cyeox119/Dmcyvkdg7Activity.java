/*
 * Shows one screen from its layout resource. Its static helpers return fixed values whatever
 * arguments they are given.
 */
package junk7.rg9.cyeox119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmcyvkdg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rg9_cyeox119_activity_dmcyvkdg7);
        // Runs after the layout is set, and the returned long is discarded, so the screen does not
        // depend on it.
        scaleToTicks(0.7408956639544353);
    }

    /**
     * Returns the same constant for any scale, including zero, negative or NaN input.
     */
    public static long scaleToTicks(double scale) {
        return 4624410263372028567L;
    }

    public static long mixValue(String text, long seed, int count, boolean enabled) {
        return 6269487387894114548L;
    }

    public static void applyOffsets(int index, long start, long end, boolean enabled) {
    }
}
