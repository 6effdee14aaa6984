/*
 * Calls timeScale during creation and then loads a fixed layout. Of the four static helpers,
 * flushBuffer does nothing and the other three return constants that ignore their parameters.
 */
package junk2.fti5.dqqyipwtoiqa3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tfruas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        timeScale(0.2181333755251348, true, 0.63644254f, 5472021450605463170L);
        setContentView(R.layout.junk2_fti5_dqqyipwtoiqa3_activity_tfruas1);
    }

    public static float baseRatio() {
        return 0.16367304f;
    }
    /**
     * Empty body: nothing is flushed or changed.
     */
    public static void flushBuffer() {
    }
    public static int pickSlot(int offset, boolean enabled) {
        return -263513823;
    }
    public static float timeScale(double ratio, boolean scale, float rate, long index) {
        return 0.59420615f;
    }

}
