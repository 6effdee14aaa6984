/*
 * Calls initialize with false before setting a fixed layout when the activity is created. Each of
 * the five static helpers returns a constant and reads none of its parameters, so no helper
 * depends on another or on call order.
 */
package junk0.uky5.kckdc72;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Teralove1Activity extends Activity {

    public static float getSum (float item,
                                long timePlacementId,
                                boolean maxFactor) {
        return 0.22067863f;
    }

    public static int getCurrentLevel (boolean flag2,
                                       int defaultMaximum,
                                       int defaultFactor) {
        return -437701335;
    }

    public static int scaleLevel (float factor) {
        return -170530506;
    }

    public static double weightFor (int index,
                                    String tag,
                                    long timestamp) {
        return 0.29049206168605546d;
    }

    /**
     * Returns false whatever flag is passed, so the call in onCreate changes no state.
     */
    public static boolean initialize (boolean timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize(false);
        setContentView(R.layout.junk0_uky5_kckdc72_activity_teralove1);
    }
}
