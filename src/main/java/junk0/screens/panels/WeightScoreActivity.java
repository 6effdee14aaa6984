/*
 * Android screen that scores a weight from a fixed stamp, seed, text and count before inflating
 * its layout; both helpers return constants regardless of input.
 */
package junk0.screens.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WeightScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreWeight(8306247009871325878L, 943457036, "hnwpm", -7205340561986880674L);

        setContentView(R.layout.junk0_kvgojc9_mostax79_activity_tumljrm1);
    }
    static public float scoreWeight(long stamp, int seed, String text, long count) {
        return 0.17143905F;
    }
    /**
     * Same ratio for all four flag combinations.
     */
    static public double mixRatio(boolean label, boolean enabled) {
        return 0.5773738239421586;
    }
}
