/*
 * Inflates a fixed layout on creation after calling computeBias. The four static helpers each
 * return one fixed float or double whatever the arguments, and they share no fields, so they can
 * be called in any order.
 */
package junk6.mphmpl8.hbddx47;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dsnyyf6Activity extends Activity {

    public static float computeBias(double ratio, float scale, long seed, long offset) {
        return 0.6410645f;
    }

    public static float computeShift(boolean flag, double ratio, int count) {
        return 0.30223954f;
    }

    public static double readLevel(int level, boolean flag) {
        return 0.2660172138105241d;
    }

    public static float readGain() {
        return 0.9877819f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.5115902394379335d, 0.63661045f, -2990628581048361509L, -2890943275049356386L);
        setContentView(R.layout.junk6_mphmpl8_hbddx47_activity_dsnyyf6);
    }

}
