/*
 * An Android screen that calls a static rate method and discards the double before setting its
 * layout. All five helpers return constants and ignore their parameters.
 */
package junk5.rbels3.fyapjdwmsc0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sopopcm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1424852533224943009L);
        setContentView(R.layout.junk5_rbels3_fyapjdwmsc0_activity_sopopcm7);
    }

    public static float measureGain(boolean flag, long delay) {
        return 1.7571210e-2f;
    }

    public static double computeRate(long seed) {
        return 0.5418214966933959;
    }

    public static int pickIndex(boolean flag, String name) {
        return 1308128295;
    }

    /**
     * Returns true for any level, including negative values or NaN.
     */
    public static boolean isActive(float level) {
        return true;
    }

    public static String renderText(double ratio, float scale, float offset) {
        return "gtnk";
    }
}
