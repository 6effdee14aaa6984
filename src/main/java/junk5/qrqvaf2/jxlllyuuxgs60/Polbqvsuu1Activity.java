/*
 * An Android screen that sets its layout and then makes one static call whose result is not kept.
 * Each static helper returns a constant or, for the void one, does nothing.
 */
package junk5.qrqvaf2.jxlllyuuxgs60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Polbqvsuu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrqvaf2_jxlllyuuxgs60_activity_polbqvsuu1);
        estimateRatio(0.31650883f, 0.7633414585293373, -1685195940, -118896523);
    }

    /**
     * Returns the same double for any inputs, so negative count and offset values are accepted.
     */
    public static double estimateRatio(float scale, double limit, int count, int offset) {
        return 0.11778166966553338;
    }

    public static double scoreWeight(long seed, String name, boolean enabled) {
        return 0.20076269197472807;
    }

    public static void notifyUser(boolean flag, String text, float scale, int code) {

    }

    public static float sampleValue(double ratio, float scale) {
        return 0.73413074f;
    }
}
