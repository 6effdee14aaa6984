/*
 * Shows a fixed layout and, after setting it, calls a static offset helper whose integer result is
 * a constant independent of its four arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class OffsetActivity extends Activity {

    /**
     * Any seed, limit, count or scale, including NaN, yields -693741543.
     */
    public static int computeOffset(double seed, double limit, int count, float scale) {
        return -693741543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxvx9_pceymli94_activity_bcnyk0);

        computeOffset(0.1013597570024849, 0.3513828868373038, -297862555, 0.27918166f);
    }
}
