/*
 * Activity that calls verifyToken and then inflates its layout. verifyToken returns true for every
 * input, including a null reason, and the getters return fixed float, String and double values.
 */
package junk3.ccuhfj6.bsqot19;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Woopg0Activity extends Activity {

    /**
     * No check is made on limit, ready, enabled or reason; the true result is constant.
     */
    public static boolean verifyToken(long limit, boolean ready, boolean enabled, String reason) {
        return true;
    }

    public static float getWeight() {
        return 0.7134131F;
    }

    public static String getLabelText() {
        return "ffsekmww";
    }

    public static double getDelay() {
        return 0.23484385692081566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(2519532678213639690L, true, false, "vxeqpa");
        setContentView(R.layout.junk3_ccuhfj6_bsqot19_activity_woopg0);
    }
}
