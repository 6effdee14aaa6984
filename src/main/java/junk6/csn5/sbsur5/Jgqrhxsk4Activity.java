/*
 * Shows a single layout after calling blendValues, whose result onCreate discards.
 */
package junk6.csn5.sbsur5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgqrhxsk4Activity extends Activity {

    /**
     * Returns 0.9464297328334477 whatever start, strict and fallback are.
     */
    public static double blendValues(double start, boolean strict, double fallback) { return 0.9464297328334477; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.5170196577424073, true, 0.9330421512419841);
        setContentView(R.layout.junk6_csn5_sbsur5_activity_jgqrhxsk4);
    }
}
