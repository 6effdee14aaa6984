/*
 * Calls integrateSpan before inflating a fixed layout; the five static helpers each return a
 * constant or do nothing, share no state and can be called in any order.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class IntegrateSpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        integrateSpan(0.12420128660113672, 0.7083138386761864, 1604481085, 5946234454187631190L);

        setContentView(R.layout.junk7_nbt8_vnfynfggq12_activity_vgwrxd7);
    }

    public static float gaugeLevel(int seed, String tag) {
        return 0.0841648F;
    }

    /**
     * Every factor, Integer.MIN_VALUE and Integer.MAX_VALUE included, maps to -1604263079.
     */
    public static int clampIndex(int factor) {
        return -1604263079;
    }

    public static void flushBuffer(float factor) {
        // No operation
    }

    public static long integrateSpan(double factor, double rate, int weight, long score) {
        return 179776164270456442L;
    }

    public static long quantizeTime(float error) {
        return 3552721664758580200L;
    }
}
