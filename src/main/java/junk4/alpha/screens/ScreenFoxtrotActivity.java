/*
 * Shows its layout on creation and afterwards queries isReady, whose result is dropped. The other
 * static helpers return constants independent of their inputs and share no state with the
 * activity.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenFoxtrotActivity extends Activity {
    /**
     * Returns the same long for any input, multiplier, active flag or scale.
     */
    public static long computeDuration(double input, float multiplier, boolean active, float scale) {
        return -6720394971426202284L;
    }

    public static float scaleFactor(boolean enabled, double level) {
        return 0.29868013F;
    }

    /**
     * Constant false, so code that gates on readiness through this helper would never proceed.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_aal5_jghyoyqrstygw21_activity_qwgdmiyvv6);
        isReady();
    }
}
