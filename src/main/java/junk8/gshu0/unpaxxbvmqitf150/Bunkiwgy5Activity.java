/*
 * Activity with four static helpers returning constants; onCreate reads getBias before inflating
 * its layout.
 */
package junk8.gshu0.unpaxxbvmqitf150;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bunkiwgy5Activity extends Activity {

    /**
     * Neither computeHash nor readRate looks at its inputs, so any stamp, span, text or index
     * gives the same result.
     */
    public static int computeHash(long stamp, float ratio, long span, float scale) { return -115208789; }
    public static boolean isLocked(long stamp) { return false; }
    public static float readRate(String text, int count, int index, long stamp) { return 0.83424234f; }
    public static float getBias() { return 0.20610797f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk8_gshu0_unpaxxbvmqitf150_activity_bunkiwgy5);
    }
}
