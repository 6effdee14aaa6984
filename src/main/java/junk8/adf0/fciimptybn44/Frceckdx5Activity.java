/*
 * Checks a value against a limit before inflating its layout and ignores the outcome. The
 * remaining helpers return constants.
 */
package junk8.adf0.fciimptybn44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frceckdx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither a true nor a false result would change what follows.
        isInRange(3443227455360513293L, 0.736085055268128);
        setContentView(R.layout.junk8_adf0_fciimptybn44_activity_frceckdx5);
    }

    public static long sumSpan(float weight, int count, boolean enabled, long total) {
        return 762171649336670820L;
    }

    public static long lastOffset() {
        return 4734404002971462668L;
    }

    public static int countSlots() {
        return 1099050834;
    }

    /**
     * True for any value and limit, even when value exceeds limit.
     */
    public static boolean isInRange(long value, double limit) {
        return true;
    }
}
