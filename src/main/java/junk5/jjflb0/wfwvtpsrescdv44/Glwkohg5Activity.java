/*
 * Sets a fixed layout first, then calls mixCounters. The order does not matter because the call
 * returns a constant and touches no state.
 */
package junk5.jjflb0.wfwvtpsrescdv44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Glwkohg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jjflb0_wfwvtpsrescdv44_activity_glwkohg5);
        mixCounters(-7518061009213994922L, 3046913299655296910L);
    }

    /**
     * Returns one constant long regardless of both inputs.
     */
    public static long mixCounters(long diameter, long speed) {
        return -2576833173917255662L;
    }

    /**
     * All four parameters are ignored, and the result is always the same long.
     */
    public static long sumWeights(int newValue, int numLevels, long roleId, double defaultRowStart) {
        return -806293561534889364L;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int readLimit() {
        return -1845408068;
    }
}
