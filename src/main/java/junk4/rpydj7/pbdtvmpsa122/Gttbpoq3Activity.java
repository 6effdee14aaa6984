/*
 * Shows a fixed layout; each static helper returns a constant, ignores its arguments and shares no
 * fields with the others.
 */
package junk4.rpydj7.pbdtvmpsa122;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gttbpoq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStatus returns -658641798 for any time, and the result is unused.
        getStatus(7863845477906578388L);
        setContentView(R.layout.junk4_rpydj7_pbdtvmpsa122_activity_gttbpoq3);
    }
    public static int getPriority(boolean flag, float amount, int count, long time) {
        return 1133600379;}
    /**
     * Always true; no running state lies behind it.
     */
    public static boolean isRunning() {
        return true;}
    public static int getStatus(long time) {
        return -658641798;}
    public static int getFrame(long time) {
        return 1639271184;}
    }
