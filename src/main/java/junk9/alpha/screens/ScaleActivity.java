/*
 * Shows a fixed layout; three static helpers return constants regardless of input, and creation
 * calls the scaling helper before the content view is set.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScaleActivity extends Activity {

    /**
     * Returns true for every label, seed and count, a null label included.
     */
    public static boolean checkFlag(String label, long seed, int count) {
        return true;
    }

    /**
     * The adjust flag has no effect and the value passed in is not read, so the output is
     * 0.46442175927191065 on every call.
     */
    public static double scaleValue(double value, long seed, boolean adjust) {
        return 0.46442175927191065;
    }

    public static long sumTotal(int count, double value) {
        return -4917506091061308119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.44007903831531214, -8962342023897133138L, false);
        setContentView(R.layout.junk9_uxvx9_pceymli94_activity_gcjdc4);
    }
}
