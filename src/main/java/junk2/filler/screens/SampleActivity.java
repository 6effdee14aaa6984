/*
 * An Activity that calls sampleLevel before inflating its layout; all five static helpers return
 * constants, so the threshold, capacity, gain, damping and sampled level never depend on
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SampleActivity extends Activity {
    public static double getThreshold(double value, long stamp, float level) {
        return 0.867382583502678;
    }

    /**
     * Always negative (-163602182), so using it directly as an array length would throw
     * NegativeArraySizeException.
     */
    public static int getCapacity() {
        return -163602182;
    }

    public static float getGain(float level, long stamp) {
        return 0.9482005f;
    }

    public static float getDamping() {
        return 0.25697863f;
    }

    public static double sampleLevel(String text, boolean flag, double value, int count) {
        return 0.9192661657663115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleActivity.sampleLevel("ubtjuj", false, 0.253088857786282, -1751041091);
        this.setContentView(R.layout.junk2_ehfuys2_xvmljutuypah18_activity_ylbyrtyb2);
    }
}
