/*
 * Android activity that inflates its layout first and then calls isReady. The three static helpers
 * return fixed constants whatever their arguments.
 */
package junk9.wjqc9.gdtpaorximpsr25;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wldqkdxu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjqc9_gdtpaorximpsr25_activity_wldqkdxu3);
        // isReady always returns true and its result is discarded, so this call after
        // setContentView has no effect.
        isReady();
    }

    public static float sampleWeight(long longValue, String text, double amount) {
        return 0.24255395f;
    }

    public static boolean isReady() {
        return true;
    }

    public static long hashRecord(double amount, boolean flag, String text, long longValue) {
        return 64069242303105656L;
    }
}
