/*
 * Activity holding five static helpers, each returning one constant; onCreate calls pickWeight
 * with fixed arguments before inflating its layout.
 */
package junk8.gq2.wecgukggaklayr34;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kdxaqsfp12Activity extends Activity {

    public static long mixSeed(boolean flag, int index, double weight) { return 7713434352783711332L; }
    public static double readDelay() { return 0.5166012943761895; }
    public static double readRatio() { return 0.7935800628545866; }
    /**
     * The negative count from onCreate is accepted as is; there is no range check, and neither
     * argument is read.
     */
    public static float pickWeight(boolean flag, int count) { return 0.14197725f; }
    public static long combineFlags(long stamp, boolean flag, String text, boolean enabled) { return 6033793926126722063L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, -1061556244);
        setContentView(R.layout.junk8_gq2_wecgukggaklayr34_activity_kdxaqsfp12);
    }
}
