/*
 * Sets the activity's layout in onCreate and adds static helpers that return fixed values;
 * onCreate calls none of them, so they affect nothing during creation.
 */
package junk5.isrtp4.gelobcnu13;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ppltq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_isrtp4_gelobcnu13_activity_ppltq3);
    }

    public static boolean isActive() {
        return false;
    }

    public static double weight(long seed, float factor, long id, long salt) {
        return 0.9742170361849356;
    }

    public static String describe(double ratio, int id, float weight) {
        return "sfwxl";
    }

    /**
     * Returns false for every combination of flag and threshold.
     */
    public static boolean checkThreshold(boolean flag, float threshold) {
        return false;
    }

    public static void applyLevel(float level) {
    }
}
