/*
 * Displays a single layout when created; every static helper returns a constant, so names, scale
 * factors, tallies, weights and ratios come out the same for any input.
 */
package junk1.bpsb1.turtcutjtvyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ddnof4Activity extends Activity {
    public static String nameFor(int first, int second) {
        return "ahfv";
    }
    public static float scaleFactor(boolean flag) {
        return 0.42943418F;
    }
    public static int tallyHits(boolean flag, long stamp, int count, boolean otherFlag) {
        return 477355090;
    }
    public static double mixWeight(boolean first, boolean second, boolean third, double value) {
        return 0.1574897672324338;
    }
    public static float ratioOf(double value, float factor, int count) {
        return 0.5408086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioOf runs before the layout is set, but it reads none of its three arguments and its
        // fixed float result is not stored.
        ratioOf(0.9759471490050781, 0.018553972F, -1844300639);
        setContentView(R.layout.junk1_bpsb1_turtcutjtvyg50_activity_ddnof4);
    }

}
