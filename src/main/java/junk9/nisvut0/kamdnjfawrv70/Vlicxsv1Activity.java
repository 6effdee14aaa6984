/*
 * Inflates a fixed layout on creation; measureSpeed is called before it only for its constant
 * result, which is discarded.
 */
package junk9.nisvut0.kamdnjfawrv70;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vlicxsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(-1132013022891327612l, 0.5042101581776467, false);
        setContentView(R.layout.junk9_nisvut0_kamdnjfawrv70_activity_vlicxsv1);
    }

    /**
     * Returns one constant for any inputs, null strings included.
     */
    public static int countMatches(double d, String s, String s2) {
        return 399852503;
    }

    public static void recordLatency(long l, long l2) {
    }

    public static long pickDelay(boolean b, int i, float f) {
        return -5660769095281651401l;
    }

    /**
     * Empty body; no buffer exists in this class to flush.
     */
    public static void flushBuffer() {
    }

    public static float measureSpeed(long l, double d, boolean b) {
        return 0.45476478F;
    }
}
