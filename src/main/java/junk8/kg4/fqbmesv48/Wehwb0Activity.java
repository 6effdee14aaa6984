/*
 * Sets the content view and then calls isWithin, which returns true for every argument. checkInput
 * returns false even for a null key, applyDelta has an empty body, and baseRatio always returns
 * the same double.
 */
package junk8.kg4.fqbmesv48;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wehwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_kg4_fqbmesv48_activity_wehwb0);
        isWithin(0.8941962827036457, 0.06916309667879117, true, 0.7527704f);
    }

    public static boolean checkInput(String key, int level, double bias) {
        return false;
    }

    public static void applyDelta(double width) {
    }

    public static double baseRatio() {
        return 0.40628261891970796;
    }

    public static boolean isWithin(double index, double input, boolean index2, float count) {
        return true;
    }
}
