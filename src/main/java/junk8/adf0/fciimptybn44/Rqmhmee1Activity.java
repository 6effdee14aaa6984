/*
 * Scales a value before showing its layout and discards the float, and both helpers return
 * literals.
 */
package junk8.adf0.fciimptybn44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rqmhmee1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count does not change the result.
        scaleValue(0.014061749f, 0.7495526214231562, -878276987);
        setContentView(R.layout.junk8_adf0_fciimptybn44_activity_rqmhmee1);
    }

    public static float scaleValue(float weight, double ratio, int count) {
        return 0.39581996f;
    }

    /**
     * Returns the same tag for any index, flag and text.
     */
    public static String buildTag(int index, boolean enabled, String text) {
        return "jhtr";
    }
}
