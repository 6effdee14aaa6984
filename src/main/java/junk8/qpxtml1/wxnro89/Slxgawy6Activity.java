/*
 * Activity that calls buildCode with fixed ints and a flag, discards the string, then inflates its
 * layout; the other helpers return literals that nothing in this class reads.
 */
package junk8.qpxtml1.wxnro89;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slxgawy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-2128604843, true, -712843763, 1293233338);
        setContentView(R.layout.junk8_qpxtml1_wxnro89_activity_slxgawy6);
    }

    /**
     * Fixed at false, and nothing in this class can change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeFactor() {
        return 0.6512958226114062;
    }

    public static String buildCode(int size, boolean bias, int limit, int weight) {
        return "fjvn";
    }

    /**
     * Returns false for every index and count.
     */
    public static boolean isReady(int index, long count) {
        return false;
    }
}
