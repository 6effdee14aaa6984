/*
 * Calls sumSlots with fixed arguments during creation and then sets the layout. All five helpers
 * ignore their parameters and return a constant, so their outputs never vary with count, start,
 * scale, flags or strings.
 */
package junk0.rubj5.dksys101;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vfmlalct7Activity extends Activity {

    /**
     * Returns the same int for any count, start and scale, so no sum is formed and no overflow can
     * occur.
     */
    public static int sumSlots(int count, long start, float scale) { return -629071688; }
    public static float weighAmount(boolean enabled, float weight, double amount, float factor) { return 0.95339584f; }
    public static float tuneGain(boolean enabled, long duration, float gain) { return 0.9982159f; }
    public static String buildKey(boolean enabled, double value, String prefix) { return "layvpgl"; }
    public static float measureLoad(boolean enabled, String name) { return 0.36863303f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot total is discarded, and the layout that follows does not depend on it.
        sumSlots(2059457464, -550138558751159484L, 0.6067893f);
        setContentView(R.layout.junk0_rubj5_dksys101_activity_vfmlalct7);
    }

}
