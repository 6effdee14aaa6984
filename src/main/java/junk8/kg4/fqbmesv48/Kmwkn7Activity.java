/*
 * Inflates one layout after calling sumWeight, whose double is not kept. Each helper returns a
 * constant: checkFlag is true for every argument, mixStamp gives the same long for any mask and
 * bias, and modeName gives the same string.
 */
package junk8.kg4.fqbmesv48;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmwkn7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sumWeight(true, true, 0.8617677f, -1573260350);
        setContentView(R.layout.junk8_kg4_fqbmesv48_activity_kmwkn7);
    }

    public static String modeName() {
        return "excmslgov";
    }

    public static double sumWeight(boolean flag, boolean score, float index, int input) {
        return 0.2683237681700785;
    }

    public static long mixStamp(long mask, long bias, double height, boolean scale) {
        return -7581186232304391501L;
    }

    public static boolean checkFlag(String level, int enabled, float scale, int ratio) {
        return true;
    }
}
