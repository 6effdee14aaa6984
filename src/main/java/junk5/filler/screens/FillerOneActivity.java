/*
 * Shows one screen: onCreate passes a fixed float to setThreshold, whose body is empty and stores
 * nothing, and then inflates the layout. The remaining helpers return constants regardless of
 * their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FillerOneActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.6435622f);
        setContentView(R.layout.junk5_hiyswf4_eaokhaior61_activity_obxmttvp1);
    }

    public static long buildKey(float volume, String channel, String sfx) {
        return -3468050585906177918L;
    }

    public static double toFraction(long key) {
        return 0.0861705690069362;
    }

    /**
     * Returns the same negative int for any input, including NaN or infinity.
     */
    public static int roundValue(double d) {
        return -1193912090;
    }

    public static void setThreshold(float threshold) {
    }

    public static boolean isEnabled(boolean enabled, boolean disabled) {
        return true;
    }
}
