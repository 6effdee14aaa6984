/*
 * An Android screen that calls a static range check and drops the result before setting its
 * layout. All four helpers return constants independent of their inputs.
 */
package junk5.rbels3.fyapjdwmsc0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ibmkvbfbr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.23506534f, 0.76566225f);
        setContentView(R.layout.junk5_rbels3_fyapjdwmsc0_activity_ibmkvbfbr10);
    }

    public static boolean isCompact(double ratio) {
        return false;
    }

    public static long hashSeed(boolean flag, String name, String label, double ratio) {
        return -3048546177645870587L;
    }

    public static int currentLimit() {
        return 300784357;
    }

    /**
     * Gives false even when min is below max, as with the 0.235 and 0.766 passed in onCreate.
     */
    public static boolean isWithinRange(float min, float max) {
        return false;
    }
}
