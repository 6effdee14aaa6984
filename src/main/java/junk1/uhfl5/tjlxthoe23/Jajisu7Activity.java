/*
 * Calls sumTicks and then inflates this activity's layout; the three static helpers hold no state
 * and return constants, so countSteps, formatRatio and sumTicks ignore every argument.
 */
package junk1.uhfl5.tjlxthoe23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jajisu7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jajisu7Activity.sumTicks(true, false, 0.44686394952450825, 0.3724122F);
        setContentView(R.layout.junk1_uhfl5_tjlxthoe23_activity_jajisu7);
    }

    public static int countSteps(float threshold) {
        return 1801329472;
    }

    public static String formatRatio(float multiplier) {
        return "pcltwpiymu";
    }

    /**
     * Returns one negative long; nothing is summed, whatever active, inactive, limit or target
     * hold.
     */
    public static long sumTicks(boolean active, boolean inactive, double limit, float target) {
        return -4558839127859274459L;
    }
}
