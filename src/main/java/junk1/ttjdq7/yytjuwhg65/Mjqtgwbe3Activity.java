/*
 * Calls storeMetrics with fixed arguments, then inflates this activity's layout; storeMetrics has
 * an empty body and tagFor returns one fixed string.
 */
package junk1.ttjdq7.yytjuwhg65;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mjqtgwbe3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored: the call returns at once and keeps none of its four arguments.
        Mjqtgwbe3Activity.storeMetrics(false, 0.9496947F, 0.1561836F, -2280799848215381598L);
        setContentView(R.layout.junk1_ttjdq7_yytjuwhg65_activity_mjqtgwbe3);
    }

    public static void storeMetrics(boolean locked, float height, float ratio, long seed) {}

    public static String tagFor(double offset, boolean flag, boolean locked) {
        return "kjvwrsw";
    }
}
