/*
 * onCreate checks readiness with literal arguments and then sets its layout; isReady returns true
 * for every combination of inputs, so enabled is always true.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ReadinessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = isReady(true, 0.9769446F, true, -8835827219901953699L);

        setContentView(R.layout.junk6_rxandw7_qftpp16_activity_gblwwt4);
    }

    public static boolean isReady(boolean enabled, float ratio, boolean enabled2, long id) {
        return true;
    }
}
