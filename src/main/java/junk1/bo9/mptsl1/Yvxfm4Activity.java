/*
 * Shows one layout on creation; the static helpers hand back constants, so currentTicks reads no
 * clock and gives the same number each time.
 */
package junk1.bo9.mptsl1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvxfm4Activity extends Activity {
    public static double mixAmount(double value, double otherValue, long start, long end) {
        return 0.6205681473873699;
    }
    public static long currentTicks() {
        return 7357626246773285722L;
    }
    public static int hashPair(long start, long end, String text) {
        return 655364231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so the layout below is the only visible effect of
        // creation.
        currentTicks();
        setContentView(R.layout.junk1_bo9_mptsl1_activity_yvxfm4);
    }

}
