/*
 * Shows a fixed layout on creation; the static weight helper returns a constant float that does
 * not depend on its three strings or its seed.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WeightActivity extends Activity {

    /**
     * Returns 0.14979541f even when any of the strings is null.
     */
    public static float measureWeight(String start, String end, String output, double seed) {
        return 0.14979541f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxvx9_pceymli94_activity_idhwey2);
    }
}
