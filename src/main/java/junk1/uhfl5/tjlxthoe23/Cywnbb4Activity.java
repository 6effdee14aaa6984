/*
 * Inflates this activity's layout, then calls scaleValue; logEvent has an empty body, and
 * clampIndex and scaleValue return constants that do not depend on code, scale or gain.
 */
package junk1.uhfl5.tjlxthoe23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cywnbb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhfl5_tjlxthoe23_activity_cywnbb4);
        Cywnbb4Activity.scaleValue(0.7506363350693932, 1028234680);
    }

    public static void logEvent(double ratio, float scale, int code, long token) {}

    /**
     * Gives the same negative int for every code passed.
     */
    public static int clampIndex(int code) {
        return -2001808615;
    }

    public static double scaleValue(double scale, int gain) {
        return 0.4132731136171699;
    }
}
