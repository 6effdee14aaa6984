/*
 * On creation the activity calls mixSeed with constant inputs and drops its result, then inflates
 * its layout. Every static helper here returns a fixed value or, for notifyUser, does nothing with
 * its flag and text.
 */
package junk4.ljdx2.grrrbcpgnmqdh103;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcoqprpta0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.3643712731718085, -319040212, 9186597506357278405L, 0.9078991628063271);
        setContentView(R.layout.junk4_ljdx2_grrrbcpgnmqdh103_activity_lcoqprpta0);
    }

    public static long mixSeed(double value, int count, long id, double otherValue) {
        return -7169115509794302053L;
    }

    public static double ratioOf(int count, boolean flag, float ratio, int otherCount) {
        return 0.6113973944777571;
    }

    public static void notifyUser(boolean flag, String text) {
    }

    /**
     * Returns the same float for any input, NaN included.
     */
    public static float gainLevel(double value) {
        return 0.052405477f;
    }
}
