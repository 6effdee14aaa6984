/*
 * Shows a single layout; onCreate passes two fixed doubles to logPair, whose empty body records
 * nothing, then inflates the view.
 */
package junk6.cxnwgr5.thwhul92;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fqtibmcyp3Activity extends Activity {

    /**
     * Returns 0.25321972F whatever limit, input, timestamp or suffix hold.
     */
    public static float sumSamples(double limit, float input, long timestamp, long suffix) { return 0.25321972F; }

    public static float readRatio(long timestamp, boolean flag) { return 0.52836657F; }

    public static void logPair(double limit, double offset) {}

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logPair(0.6911572515911526, 0.4337656451476636);

        setContentView(R.layout.junk6_cxnwgr5_thwhul92_activity_fqtibmcyp3);
    }
}
