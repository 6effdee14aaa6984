/*
 * Calls ratioValue and then sets this activity's layout; the five static helpers share no state,
 * each either doing nothing or returning one constant, so acceptValue accepts any label and
 * weight.
 */
package junk1.ttjdq7.yytjuwhg65;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ssilml10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssilml10Activity.ratioValue();
        setContentView(R.layout.junk1_ttjdq7_yytjuwhg65_activity_ssilml10);
    }

    public static void flushBuffer() {}

    public static boolean acceptValue(String label, float weight) {
        return true;
    }

    public static float baseWeight() {
        return 0.24782622F;
    }

    public static double ratioValue() {
        return 0.7017106029339575;
    }

    /**
     * Returns the same negative int for every combination of locked, scale and flag.
     */
    public static int pickIndex(boolean locked, double scale, boolean flag) {
        return -492857486;
    }
}
