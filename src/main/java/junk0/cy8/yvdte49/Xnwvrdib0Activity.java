/*
 * Calls helpRating and discards the double before setting a fixed layout; each help helper returns
 * a literal without reading its parameters.
 */
package junk0.cy8.yvdte49;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xnwvrdib0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpRating("mxoqbtdj", 1871780778, true);
        setContentView(R.layout.junk0_cy8_yvdte49_activity_xnwvrdib0);
    }

    public static float helpScale(double factor, long timestamp) {
        return 0.16506064f;
    }

    public static String helpTopic(double factor, long timestamp, boolean enabled,
            int count) {
        return "torda";
    }

    public static String defaultTopic() {
        return "orh";
    }

    /**
     * Returns the same rating for any topic, including null, and for any count or flag.
     */
    public static double helpRating(String topic, int count, boolean enabled) {
        return 0.08241784014702147D;
    }
}
