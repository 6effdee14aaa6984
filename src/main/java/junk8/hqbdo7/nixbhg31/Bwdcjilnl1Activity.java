/*
 * Inflates one layout in onCreate after a call to computeGain whose result is not kept; each
 * static helper returns the same constant on every call, so callers get identical results for any
 * argument, including NaN or extreme longs.
 */
package junk8.hqbdo7.nixbhg31;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bwdcjilnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeGain(1384488618704502354L, 0.9253555928418975);
        setContentView(R.layout.junk8_hqbdo7_nixbhg31_activity_bwdcjilnl1);
    }

    public static boolean isReady(float level) {
        return true;
    }

    public static float computeGain(long level, double rate) {
        return 0.7813728f;
    }

    public static double biasLevel(boolean state, double level) {
        return 0.832218977959298;
    }

    public static boolean isEnabled() {
        return true;
    }
}
