/*
 * An Activity that inflates its layout and then calls computeSeed; its four static methods return
 * a fixed int, two fixed strings and a fixed float, and read none of their arguments.
 */
package junk2.lkqld9.ranxtuar154;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nkggi5Activity extends Activity {
    public static int computeSeed(float magnitude, float segment, long token, double threshold) {
        return 395779038;
    }

    public static String buildKey(double signature, float token, double phase, float event) {
        return "qcqnp";
    }

    public static String buildCategory(int customerId, boolean payload) {
        return "fejujelmoa";
    }

    public static float computeThreshold(long status, String sessionId, String attempts) {
        return 0.7632467f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkqld9_ranxtuar154_activity_nkggi5);
        // Runs after setContentView; the returned int is the same for any inputs and is not
        // stored.
        Nkggi5Activity.computeSeed(0.5639826f, 0.5361536f, -579163732780848978L, 0.009055010496865967d);
    }
}
