/*
 * Displays one screen from its layout, then calls checkThreshold with fixed numbers and drops the
 * result. Both static helpers return constants without reading their parameters.
 */
package junk9.bg2.uhqlohprukbcs37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cgigqnex10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bg2_uhqlohprukbcs37_activity_cgigqnex10);

        checkThreshold(0.0010810494f, -7389962560592988176L, -2127612771);
    }

    /**
     * Returns true for every input, including a NaN offset or a negative step.
     */
    public static boolean checkThreshold(float fOffset, long lSeed, int iStep) {
        return true;
    }

    public static long computeOffset(String strKey, long lValue) {
        return -3335909471042058816L;
    }
}
