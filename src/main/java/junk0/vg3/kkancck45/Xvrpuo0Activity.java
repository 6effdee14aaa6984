/*
 * An activity that sets its layout and then calls checkBound with a literal ratio. All three
 * static helpers return constants and read no state.
 */
package junk0.vg3.kkancck45;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvrpuo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vg3_kkancck45_activity_xvrpuo0);

        checkBound(0.18036535222279704);
    }

    /**
     * Returns true for any ratio, including values outside zero to one, NaN and infinities.
     */
    public static boolean checkBound(double ratio) {
        return true;
    }

    public static long readHandle(float level, int count, double ratio, int limit) {
        return -9122609333942089874L;
    }

    /**
     * Gives the same string for every count and ratio.
     */
    public static String readTag(int count, double ratio) {
        return "ordkkaorn";
    }

}
