/*
 * Calls an averaging helper on two longs, ignores the result, and sets its layout.
 */
package junk4.kf2.hnmoaedn76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fgwgbsrhn9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeAverage(1285670950643618727L, 4385287517596768748L);

setContentView(R.layout.junk4_kf2_hnmoaedn76_activity_fgwgbsrhn9);
}

    /**
     * Arguments ignored; the double returned is constant.
     */
    public static double getWeight(float factor, long time) {
        return 0.6969747269488226;
    }

    /**
     * Does not combine first and second; it returns one fixed double, so large inputs cannot
     * overflow anything.
     */
    public static double computeAverage(long first, long second) {
        return 0.7714302009707701;
    }
}
