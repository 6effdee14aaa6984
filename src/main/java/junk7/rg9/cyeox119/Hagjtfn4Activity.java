/*
 * Calls blendLevel before setting its layout, then shows the layout. The static helpers return
 * fixed values and keep no state between calls.
 */
package junk7.rg9.cyeox119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hagjtfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, and the three long arguments do not affect it.
        blendLevel(0.5983827f, 6946473621780014059L, -6136535803659977697L, 3648529072854482497L);
        setContentView(R.layout.junk7_rg9_cyeox119_activity_hagjtfn4);
    }

    public static double weightSum(float weight, int count, long start, long end) {
        return 0.9602412314430864;
    }

    /**
     * Returns the same long for any text; the argument is never read, so null causes no exception.
     */
    public static long parseStamp(String text) {
        return -3814110862438524879L;
    }

    public static float blendLevel(float level, long first, long second, long third) {
        return 0.5210369f;
    }

    /**
     * Always reports false.
     */
    public static boolean isArmed() {
        return false;
    }
}
