/*
 * Shows a single layout; onCreate inflates the view, then calls computeLevel and drops its
 * constant result.
 */
package junk6.cxnwgr5.thwhul92;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bduwhgui7Activity extends Activity {

    /**
     * Returns 0.31328934F for any limit and flag string.
     */
    public static float computeLevel(double limit, String flag) { return 0.31328934F; }

    public static double measureRatio(boolean first, boolean second) { return 0.8007754895542862; }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cxnwgr5_thwhul92_activity_bduwhgui7);

        computeLevel(0.7550512614675564, "nvwgptmvok");
    }
}
