/*
 * Inflates its layout first and only then calls thresholdRatio, whose fixed float result is
 * discarded, so the call's position relative to setContentView changes nothing.
 */
package junk2.dx2.iqsjdiuxetvyre119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jtrsmtifw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dx2_iqsjdiuxetvyre119_activity_jtrsmtifw7);
        thresholdRatio(false);
    }

    public static float thresholdRatio(boolean isMax) {
        return 0.4702474F;
    }
}
