/*
 * Sets its layout and then calls a seed helper, discarding the returned long. Every static method
 * in the class returns a literal without reading its parameters, so results do not vary between
 * calls and no field state exists.
 */
package junk4.erh9.nbbfsksgtkbb102;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Psuqqwwd3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_erh9_nbbfsksgtkbb102_activity_psuqqwwd3);
getSeed(0.14328427037194613, 0.5917028552030366);
}

    public static boolean isEnabledFor(float factor, int count) {
        return true;
    }

    public static double getRate(boolean enabled) {
        return 0.2264650089639484;
    }

    /**
     * Returns the same negative long for any two doubles.
     */
    public static long getSeed(double first, double second) {
        return -1901517304049689013L;
    }

    public static double getBias(double value, long time, float factor) {
        return 0.5193800144101237;
    }

    /**
     * Both flags and the factor are ignored.
     */
    public static long getStamp(boolean first, boolean second, float factor) {
        return 5770045068208991255L;
    }
}
