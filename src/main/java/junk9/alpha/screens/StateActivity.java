/*
 * Shows a fixed layout; creation first calls a state check that returns false, and an index helper
 * returns a fixed positive integer.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StateActivity extends Activity {

    /**
     * Returns 1174268067 whatever the float, flag and double arguments are, NaN included.
     */
    public static int computeIndex(float seed, boolean flag, float threshold, double value) {
        return 1174268067;
    }

    /**
     * No argument is read, so passing true still yields false.
     */
    public static boolean checkState(boolean flag, double threshold, long seed, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 0.15291844386585318, -952281829379614401L, 1364077747);
        setContentView(R.layout.junk9_uxvx9_pceymli94_activity_wnccv5);
    }
}
