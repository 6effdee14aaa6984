/*
 * An Activity that calls isEnabledFor and then inflates its layout; isEnabledFor always returns
 * true and computeAngle returns a fixed double, and neither reads its arguments.
 */
package junk2.lkqld9.ranxtuar154;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xiykmmvl9Activity extends Activity {
    public static boolean isEnabledFor(float phase, double buildVersion, int nonce) {
        return true;
    }

    public static double computeAngle(float factor) {
        return 0.09904254940202728d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set regardless.
        Xiykmmvl9Activity.isEnabledFor(0.5207878f, 0.7851845907983535d, -1561185345);
        setContentView(R.layout.junk2_lkqld9_ranxtuar154_activity_xiykmmvl9);
    }
}
