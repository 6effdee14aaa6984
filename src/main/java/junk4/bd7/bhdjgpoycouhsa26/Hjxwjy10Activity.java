/*
 * Displays one layout after onCreate calls scaleValue once and drops its result; none of the other
 * helpers here are called from onCreate.
 */
package junk4.bd7.bhdjgpoycouhsa26;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjxwjy10Activity extends Activity {

    /**
     * Returns the same constant for every input, so the argument passed in onCreate has no bearing
     * on the result.
     */
    public static double scaleValue(double value) {
        return 0.5636690007082235;
    }

    public static int readIndex(long seed) {
        return 275701779;
    }

    public static int countSteps(float scale, double limit1, double limit2) {
        return 294136547;
    }

    public static void updateTimer(long ticks, boolean warm, int trail, float blend) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.18688516432417202);
        setContentView(R.layout.junk4_bd7_bhdjgpoycouhsa26_activity_hjxwjy10);
    }
}
