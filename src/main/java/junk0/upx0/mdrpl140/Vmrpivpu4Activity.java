/*
 * Calls adjustGain before setting a fixed layout when created. All five static helpers return
 * constants, and those with parameters never read them, so each result is identical for any input
 * and no helper depends on another.
 */
package junk0.upx0.mdrpl140;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vmrpivpu4Activity extends Activity {

    public static boolean checkReady () {
        return false;
    }

    public static long adjustMinItem (int top,
                                      double amount,
                                      float scale,
                                      String tag) {
        return -7262845029102472032l;
    }

    public static float adjustGain (int total,
                                    long currentIndex,
                                    double elapsed) {
        return 0.061372757f;
    }

    public static int determineScale () {
        return 1582499833;
    }

    public static float setAverage () {
        return 0.008997798f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for these arguments as for any others; the value is not kept.
        adjustGain(-1090981014,
                   -8487731954850454221l,
                   0.39166315360047843d);
        setContentView(R.layout.junk0_upx0_mdrpl140_activity_vmrpivpu4);
    }
}
