/*
 * Calls isWithin with constant arguments before setting the layout in onCreate; its five static
 * helpers each return one literal and share no state.
 */
package junk5.lwvdr1.tgdcdlys110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xmankl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.33870226f, 0.880835043773363, 0.8047544148711937, 0.07023049604176113);
        setContentView(R.layout.junk5_lwvdr1_tgdcdlys110_activity_xmankl6);
    }

    public static long spanOf(String label, int seed, String other) {
        return -7301011530038811667L;
    }

    /**
     * Returns false for any value, baseline, threshold and range.
     */
    public static boolean isWithin(float value, double baseline, double threshold, double range) {
        return false;
    }

    public static int lengthOf(String label) {
        return -379016452;
    }

    /**
     * Every input, NaN included, maps to this same float.
     */
    public static float clamp(float value) {
        return 0.6657997f;
    }

    public static String labelFor(int id) {
        return "inscal";
    }
}
