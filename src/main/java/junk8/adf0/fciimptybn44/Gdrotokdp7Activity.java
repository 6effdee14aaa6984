/*
 * Calls resetCounters before inflating the layout, but the class keeps no counters, so the call
 * only runs ahead of setContentView. The readers and the packer return literals.
 */
package junk8.adf0.fciimptybn44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gdrotokdp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk8_adf0_fciimptybn44_activity_gdrotokdp7);
    }

    public static double readFactor() {
        return 0.009235352400812302;
    }

    public static float readBias() {
        return 0.9250732f;
    }

    public static void resetCounters() {
    }

    /**
     * Any three ints, even all zero, pack to the same long.
     */
    public static long packIds(int first, int second, int third) {
        return 2749093938784530470L;
    }
}
