/*
 * Android activity that calls mixSeed during creation, then inflates its layout. Each of its five
 * static helpers returns one fixed constant, so no output depends on the arguments and the helpers
 * share no state.
 */
package junk9.wjqc9.gdtpaorximpsr25;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qiuarxpny2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        mixSeed(-8251204049726501058L, false);
        setContentView(R.layout.junk9_wjqc9_gdtpaorximpsr25_activity_qiuarxpny2);
    }

    public static long mixSeed(long longValue, boolean flag) {
        return -3117395721471679299L;
    }

    public static float weightFactor(boolean flag, long longValue, double amount, double otherAmount) {
        return 0.6171917f;
    }

    public static String describeRange(double amount, double otherAmount) {
        return "oaxmapqy";
    }

    /**
     * Returns the same key for any amount and longValue, including NaN or zero.
     */
    public static long deriveKey(double amount, long longValue) {
        return -122803251230230503L;
    }

    public static int pickIndex(boolean flag, boolean otherFlag, double amount, long longValue) {
        return 1864483649;
    }
}
