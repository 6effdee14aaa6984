/*
 * An Android screen that calls a static speed method and discards the float before setting its
 * layout. The other helpers return constants or, for logStatus, do nothing.
 */
package junk5.rbels3.fyapjdwmsc0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xjrgg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSpeed();
        setContentView(R.layout.junk5_rbels3_fyapjdwmsc0_activity_xjrgg2);
    }

    public static float baseSpeed() {
        return 0.6602171f;
    }

    public static int pickLevel(boolean flag, int index) {
        return 1074278896;
    }

    public static void logStatus(boolean flag, String name, long id, double ratio) {

    }

    public static float scaleIntensity(double ratio, int index) {
        return 9.464228e-2f;
    }

    /**
     * Returns one fixed title for any index, whether negative or out of range.
     */
    public static String buildTitle(int index) {
        return "clbbkkiu";
    }
}
