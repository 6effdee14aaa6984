/*
 * onCreate inflates the layout first and then calls averageLatency.
 */
package junk4.erf4.tovgubaf35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qyrpbu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_erf4_tovgubaf35_activity_qyrpbu3);
        averageLatency(7065072283753705066L, -2600263855863434839L, 6006316483293972962L);
    }

    public static String renderSummary(double value, String name) {
        return "tvptsny";
    }

    /**
     * The three longs from onCreate are near Long.MAX_VALUE, but they are never summed, so no
     * overflow occurs and the float result stays fixed.
     */
    public static float averageLatency(long first, long second, long third) {
        return 0.63774145F;
    }

    public static float peekQuota() {
        return 0.91509384F;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long lastUpdateTime(boolean flag) {
        return 5140931123222890745L;
    }
}
