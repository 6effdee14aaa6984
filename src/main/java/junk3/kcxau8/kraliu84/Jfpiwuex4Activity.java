/*
 * Shows a fixed layout after calling emitSignal, whose body is empty; the four other helpers each
 * return a literal and read none of their arguments.
 */
package junk3.kcxau8.kraliu84;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jfpiwuex4Activity extends Activity {

    public Jfpiwuex4Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.7543797341330987, 0.4836359F);
        setContentView(R.layout.junk3_kcxau8_kraliu84_activity_jfpiwuex4);
    }

    public static double scaleFactor(double threshold, float inputScale) {
        return 0.17021736313418523;
    }

    public static long estimateSize(boolean fast, double inputScale) {
        return 8820368175485211530L;
    }

    public static String describeMode(boolean multiplier, long delayMs, int maxDepth) {
        return "rmlvvfxft";
    }

    /**
     * Returns the same string for every slot, delayMs and maxDepth.
     */
    public static String describeSlot(int slot, long delayMs, int maxDepth) {
        return "xrnpprrgh";
    }

    /**
     * Does nothing with level or padding, so no signal leaves this method.
     */
    public static void emitSignal(double level, float padding) {
    }
}
