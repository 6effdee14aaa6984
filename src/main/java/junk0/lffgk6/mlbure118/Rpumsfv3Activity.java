/*
 * An Android screen that records an event with literal arguments before inflating its layout. The
 * static helpers keep no state; the event recorder has an empty body, and the others return
 * constants.
 */
package junk0.lffgk6.mlbure118;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rpumsfv3Activity extends Activity {
    public static void recordEvent(boolean flag, double start, double stop, String type) {
    }

    /**
     * Any x and y, including negative or zero values, give the same result.
     */
    public static double estimateArea(int x, int y) {
        return 0.6568754693303195;
    }

    public static long getSalt() {
        return 623881493903306880L;
    }

    public static double blendLevels(float left, float right) {
        return 0.16214664329994333;
    }

    public static long getBase() {
        return -4295084398232799230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, 0.4503630085668171, 0.2666869177785146, "iuqeknu");
        setContentView(R.layout.junk0_lffgk6_mlbure118_activity_rpumsfv3);
    }
}
