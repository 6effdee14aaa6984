/*
 * Sets a fixed layout, then calls onboardStep and discards the int; the other onboarding helpers
 * return constants or, for advanceOnboard, do nothing.
 */
package junk0.dql0.gujhhxno41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mjrykwbkx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dql0_gujhhxno41_activity_mjrykwbkx6);
        onboardStep(0.3047228424793471D);
    }

    public static int onboardStep(double factor) {
        return 650025084;
    }

    public static void advanceOnboard(double factor) {
    }

    public static double onboardRatio(int count) {
        return 0.27699289157312523D;
    }

    /**
     * Returns true for every combination of arguments, so forced and enabled make no difference.
     */
    public static boolean canSkipOnboard(boolean enabled, String label, float ratio,
            boolean forced) {
        return true;
    }

    /**
     * Takes no input and returns the same negative count each time.
     */
    public static int onboardCount() {
        return -1574270183;
    }
}
