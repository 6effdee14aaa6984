/*
 * Shows one layout on creation; its three static helpers return literals, and defaultWeight is
 * declared after onCreate but, being a static member, can still be called from it.
 */
package junk1.bpsb1.turtcutjtvyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sxfrgc6Activity extends Activity {
    public static int ordinalOf(float factor, boolean flag) {
        return -472861739;
    }
    public static double clampRatio(double value) {
        return 0.07769799352776419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk1_bpsb1_turtcutjtvyg50_activity_sxfrgc6);
    }

    /**
     * Gives the same double on every call.
     */
    public static double defaultWeight() {
        return 0.6042073928164113;
    }

}
