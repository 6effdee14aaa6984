/*
 * Sets a fixed layout on creation, then calls metricMean and does not keep its result.
 */
package junk7.yno2.srrrdrfuxenw8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jnxacur6Activity extends Activity {

    public static boolean metricEnabled() {
        return false;
    }
    /**
     * Does not average min and max; it returns the same constant for any pair, even when min
     * exceeds max.
     */
    public static double metricMean(double min, double max) {
        return 0.08079000661759894;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yno2_srrrdrfuxenw8_activity_jnxacur6);
        metricMean(0.13601531394367528, 0.9561122262643736);
    }
}
