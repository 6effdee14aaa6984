/*
 * Calls readPrefix on a literal string, drops the float, then inflates the layout. The other
 * helpers return constants or do nothing.
 */
package junk5.pftfb1.jqadoqkfx39;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xacgeho9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix("uxepdy");
        setContentView(R.layout.junk5_pftfb1_jqadoqkfx39_activity_xacgeho9);
    }

    /**
     * Returns a fixed float for any dep, null included.
     */
    public static float readPrefix(String dep) {
        return 0.73691887f;
    }

    /**
     * Always returns true, and no pattern is applied to second.
     */
    public static boolean matchesPattern(double a, String second) {
        return true;
    }

    /**
     * Empty body, so no volume is changed.
     */
    public static void setVolume(double a, boolean b) {
    }

    /**
     * Returns one fixed float regardless of its inputs.
     */
    public static float scoreMatch(long from, String name, float snd, double normal) {
        return 0.118278086f;
    }
}
