/*
 * Inflates a fixed layout on creation after calling baseWeight. Its five static helpers each
 * return a constant and take no state from the activity, so calling them in any order gives the
 * same results.
 */
package junk2.fti5.dqqyipwtoiqa3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qdurh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseWeight takes no arguments and returns 0.15898750276037188, which is not stored.
        baseWeight();
        setContentView(R.layout.junk2_fti5_dqqyipwtoiqa3_activity_qdurh0);
    }

    public static int sumWeight(double ratio, String index, long rate) {
        return -459142668;
    }
    public static float baseFactor() {
        return 0.63031954f;
    }
    public static double baseWeight() {
        return 0.15898750276037188;
    }
    public static double mapIndex(int offset) {
        return 0.6637423894783103;
    }
    /**
     * Returns false for every input, including a null key.
     */
    public static boolean isReady(double total, String key, long value) {
        return false;
    }

}
