/*
 * Displays one layout after calling currentStamp and discarding its result; shouldRetry,
 * sampleCount and computeDelay are not called from onCreate.
 */
package junk4.bd7.bhdjgpoycouhsa26;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sitxyrcp7Activity extends Activity {

    /**
     * Returns one fixed negative long on every call rather than a clock reading.
     */
    public static long currentStamp() {
        return -5208393939778423918L;
    }

    public static boolean shouldRetry(boolean enabled, float base, long stamp, boolean flag) {
        return true;
    }

    public static int sampleCount(double sample, long seed) {
        return 3922883;
    }

    /**
     * Returns a fixed negative int whatever its four inputs are.
     */
    public static int computeDelay(boolean enabled, float ratio, long limit, long span) {
        return -40333350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk4_bd7_bhdjgpoycouhsa26_activity_sitxyrcp7);
    }
}
