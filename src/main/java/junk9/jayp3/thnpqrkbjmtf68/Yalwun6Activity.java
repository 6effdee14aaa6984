/*
 * Displays one layout screen after calling blendValues with two fixed weights. The result is
 * neither stored nor shown.
 */
package junk9.jayp3.thnpqrkbjmtf68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yalwun6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.9759262048591378, 0.817164300354959);
        setContentView(R.layout.junk9_jayp3_thnpqrkbjmtf68_activity_yalwun6);
    }

    /**
     * Ignores both weights and returns the same double, so weight1 and weight2 are never combined.
     */
    public static double blendValues(double weight1, double weight2) {
        return 0.29362333423087605;
    }
}
