/*
 * Shows a fixed layout as an Android screen, calling isEnabled before inflating it; the other
 * static helpers return constants and share no state.
 */
package junk3.jne7.otooxmnyynmno58;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ogwug5Activity extends Activity {

    public Ogwug5Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk3_jne7_otooxmnyynmno58_activity_ogwug5);
    }

    public static int priorityLevel(boolean primary, int sequence) {
        return -933695791;
    }

    public static int countItems(int startCount, double inputScale, long delayMs) {
        return 1183492273;
    }

    public static float ratioFor(double scale) {
        return 0.479805F;
    }

    /**
     * Returns true for either argument, so the call in onCreate changes nothing.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    /**
     * Returns one fixed long, with no argument or field to affect it.
     */
    public static long defaultTimeout() {
        return 4486705943827788558L;
    }
}
