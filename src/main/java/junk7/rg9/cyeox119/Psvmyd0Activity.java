/*
 * Draws a seed before setting its layout and discards it, and the helpers keep no state.
 */
package junk7.rg9.cyeox119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Psvmyd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because nextSeed returns one constant, repeated calls give the same long.
        nextSeed();
        setContentView(R.layout.junk7_rg9_cyeox119_activity_psvmyd0);
    }

    public static void warmUp() {
    }

    public static long nextSeed() {
        return 9039697069517583507L;
    }

    /**
     * Any value, including NaN, yields the same float.
     */
    public static float toRatio(double value) {
        return 0.614223f;
    }
}
