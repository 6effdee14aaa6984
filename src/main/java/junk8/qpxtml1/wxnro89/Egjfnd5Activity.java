/*
 * Activity that calls computeOffset while it is created, drops the returned float, then sets its
 * layout; the other static helpers are not on that path.
 */
package junk8.qpxtml1.wxnro89;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Egjfnd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.26369894F, 8234765858079066599L);
        setContentView(R.layout.junk8_qpxtml1_wxnro89_activity_egjfnd5);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static float computeOffset(float threshold, long seed) {
        return 0.5069218F;
    }

    /**
     * Returns 0.22016913F whatever count and factor are.
     */
    public static float computeWeight(int count, double factor) {
        return 0.22016913F;
    }
}
