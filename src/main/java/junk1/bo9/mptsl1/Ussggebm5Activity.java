/*
 * Loads one layout on creation; the five static helpers each return a constant, so the flags,
 * factors, text and time bounds passed to them never change the outcome.
 */
package junk1.bo9.mptsl1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ussggebm5Activity extends Activity {
    public static double weighValue(boolean flag, float factor) {
        return 0.6170023710510187;
    }
    public static boolean isEnabled(boolean flag) {
        return false;
    }
    public static float readRate(String text, float factor, long start, long end) {
        return 0.6572825F;
    }
    public static int countSteps(double value) {
        return -1907224467;
    }
    public static String describeMode() {
        return "npc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed result of weighValue is not kept, and the layout is set next.
        weighValue(true, 0.16592157F);
        setContentView(R.layout.junk1_bo9_mptsl1_activity_ussggebm5);
    }

}
