/*
 * Creates an activity that calls checkQuota, discards its result, and then shows a fixed layout.
 * All four helpers return constants and read none of their arguments.
 */
package junk3.third.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class QuotaActivity extends Activity {
    /**
     * Passes for any base and limits, including the negative values that onCreate passes in.
     */
    public static boolean checkQuota(long base, int max, int max2) {
        return true;
    }

    public static double clampRatio(float seed) {
        return 0.2687247830561572;
    }

    public static long deriveOffset(long drift, int interval, boolean  current) {
        return -2960600138165470069L;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long currentSpan() {
        return -2569450619094849035L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-6139897885836775886L,-415613960,-441301687);
        setContentView(R.layout.junk3_tll3_wewfcmjyg89_activity_thikecn1);
    }
}
