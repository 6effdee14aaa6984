/*
 * Inflates the layout, then calls calcDelta with literal values and drops its int. The other
 * helpers return constants and are not called here.
 */
package junk5.pftfb1.jqadoqkfx39;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehemx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pftfb1_jqadoqkfx39_activity_ehemx10);
        calcDelta(0.37695312711303575, -8403863884121882670L, 0.8322834018876683);
    }

    /**
     * Returns a fixed negative long.
     */
    public static long readTimeout() {
        return -3482429659195698738L;
    }

    /**
     * Does no arithmetic on second, game or implicitUse, and the result is always the same int.
     */
    public static int calcDelta(double second, long game, double implicitUse) {
        return 484871696;
    }

    /**
     * Returns false for every input.
     */
    public static boolean shouldRetry(int successThreshold, boolean canUseCash, int index, double heightPixels) {
        return false;
    }
}
