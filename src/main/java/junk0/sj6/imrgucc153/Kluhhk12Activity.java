/*
 * onCreate chains to the superclass and sets the layout; the timer-style helpers beside it either
 * have empty bodies or return a fixed constant regardless of times, flags or scale.
 */
package junk0.sj6.imrgucc153;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kluhhk12Activity extends Activity {

    public static void setAlarmFlag(long time, boolean enabled) {}
    public static void scheduleSlots(long first, long second, long third, long fourth) {}
    public static long lastTick() { return -7036343949525685702L; }
    /**
     * Returns the same double even when end precedes start or running is false, since none of the
     * arguments are read.
     */
    public static double elapsedRatio(long start, boolean running, long end, float scale) { return 0.9334978539463097d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sj6_imrgucc153_activity_kluhhk12);
    }

}
