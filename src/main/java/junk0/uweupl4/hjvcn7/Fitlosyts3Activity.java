/*
 * An Android activity that, when created, calls one of its static helpers and then inflates its
 * layout. Every static helper returns a fixed constant and ignores any arguments it takes.
 */
package junk0.uweupl4.hjvcn7;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fitlosyts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readScale runs before the layout is set, so no view exists yet; it only yields a
        // constant float.
        readScale();

        setContentView(R.layout.junk0_uweupl4_hjvcn7_activity_fitlosyts3);
    }

    public static double readWeight() {
        return 0.9762288878126875;
    }

    public static long computeStamp(double ratio, String label) {
        return 6754528368225861109L;
    }

    public static int limitCount(int count) {
        return 1591231807;
    }

    public static float readScale() {
        return 0.011333108F;
    }

}
