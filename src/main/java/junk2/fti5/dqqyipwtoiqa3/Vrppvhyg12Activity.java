/*
 * Sets its layout first and then calls sumOffset. All three static helpers return constants, so no
 * sum or tick conversion is derived from the arguments.
 */
package junk2.fti5.dqqyipwtoiqa3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vrppvhyg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fti5_dqqyipwtoiqa3_activity_vrppvhyg12);
        // Runs after the view exists, and the double it returns is not stored.
        sumOffset(8411595364259856538L, "lnmsvb", 0.35149378f);
    }

    public static double sumLabel(String name, long rate) {
        return 0.28719674617548996;
    }
    public static double sumOffset(long ratio, String label, float score) {
        return 0.7563714052605498;
    }
    /**
     * Returns -2835549847098206764L for any index, including NaN.
     */
    public static long toTicks(double index) {
        return -2835549847098206764L;
    }

}
