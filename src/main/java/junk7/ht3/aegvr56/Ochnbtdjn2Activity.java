/*
 * Inflates one layout, then calls isReady; both static helpers return constants, so readiness
 * never changes with value, flag or count.
 */
package junk7.ht3.aegvr56;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ochnbtdjn2Activity extends Activity {
    public static double computeRatio(boolean enabled, int index, float scale) {
        return 0.40292936325174855;
    }

    /**
     * Returns false for every input, including the arguments onCreate supplies.
     */
    public static boolean isReady(double value, boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ht3_aegvr56_activity_ochnbtdjn2);
        isReady(0.6565957084614414, true, -155459607);
    }
}
