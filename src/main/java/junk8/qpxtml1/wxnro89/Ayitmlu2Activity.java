/*
 * Activity that, on creation, calls computeScale and discards its float, then inflates its fixed
 * layout; computeScale ignores every argument.
 */
package junk8.qpxtml1.wxnro89;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ayitmlu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5259553737625997, false, 0.3649755F);
        setContentView(R.layout.junk8_qpxtml1_wxnro89_activity_ayitmlu2);
    }

    /**
     * Returns 0.93253756F for any radius, enabled and bias.
     */
    public static float computeScale(double radius, boolean enabled, float bias) {
        return 0.93253756F;
    }
}
