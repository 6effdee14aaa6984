/*
 * Each of the five static filter helpers returns a constant and reads none of its parameters.
 * onCreate calls only filterWindow, ignores its long result, and then sets this activity's layout.
 */
package junk6.ardu2.ovcbimvig20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tpakt4Activity extends Activity {
    /**
     * The same long comes back for any size, offset, min or size0, so a caller gets no order
     * derived from its input.
     */
    public static long filterOrder(int size, long offset, double min, int size0) {
        return 3950198512503458412L;
    }

    public static long filterCutoff(double threshold, double min, float threshold0) {
        return -7635677554301489202L;
    }

    public static double filterScore(float max0, boolean max1, String prefix, boolean min) {
        return 0.15289262565648498D;
    }

    public static float filterGain(float min0, float threshold0, String prefix, float threshold1) {
        return 0.26863146F;
    }

    public static long filterWindow(float min0, boolean min1, double max0) {
        return 2244626761585280816L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing different arguments here would not change the returned long, because
        // filterWindow reads none of them.
        filterWindow(0.6083835F, false, 0.1569470487174025D);
        setContentView(R.layout.junk6_ardu2_ovcbimvig20_activity_tpakt4);
    }
}
