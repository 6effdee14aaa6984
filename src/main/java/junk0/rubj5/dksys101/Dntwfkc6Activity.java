/*
 * Asks blendAlpha for a value during creation, discards it and inflates the layout; three helpers
 * return fixed constants and resetOffset does nothing.
 */
package junk0.rubj5.dksys101;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dntwfkc6Activity extends Activity {

    public static float blendAlpha(boolean fadeIn, boolean fadeOut) { return 0.67555356f; }
    public static double pickFactor() { return 0.9097699512140841d; }
    public static String buildTitle(double value, boolean enabled, float scale, long timestamp) { return "gaaviama"; }
    public static void resetOffset(float offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With both flags false, blendAlpha still returns its single constant, since it never
        // reads its arguments.
        blendAlpha(false, false);
        setContentView(R.layout.junk0_rubj5_dksys101_activity_dntwfkc6);
    }

}
