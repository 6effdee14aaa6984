/*
 * Calls getOffsetMillis before inflating its layout and ignores the returned long; the remaining
 * helpers also return fixed literals.
 */
package junk4.kf2.hnmoaedn76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ptevg1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getOffsetMillis(0.34798134790532076);

setContentView(R.layout.junk4_kf2_hnmoaedn76_activity_ptevg1);
}

    /**
     * Same long for every value.
     */
    public static long getOffsetMillis(double value) {
        return 78840820086773013L;
    }

    public static double computeCost(double value, long time) {
        return 0.685630637674917;
    }

    /**
     * Returns a negative constant whether enabled is true or false.
     */
    public static int getRetries(boolean enabled) {
        return -1604491085;
    }
}
