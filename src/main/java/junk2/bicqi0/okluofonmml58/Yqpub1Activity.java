/*
 * Calls fadeLevel with false and ignores its float before inflating the layout; none of the three
 * helpers reads its arguments.
 */
package junk2.bicqi0.okluofonmml58;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yqpub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(false);
        setContentView(R.layout.junk2_bicqi0_okluofonmml58_activity_yqpub1);
    }

    public static int countItems(long multiplier, String unit, double taper, float attack) {
        return 2009712637;
    }

    /**
     * Gives the same string for any cap, including NaN or infinity.
     */
    public static String formatLabel(float cap) {
        return "ovayhmryqh";
    }

    public static float fadeLevel(boolean isMax) {
        return 0.45664245F;
    }
}
