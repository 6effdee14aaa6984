/*
 * Invokes applyDiscount during onCreate and then shows the layout; all three pricing helpers
 * return constants without reading price, quantity or flags.
 */
package junk0.rubj5.dksys101;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgoigtqe2Activity extends Activity {

    public static long applyDiscount(double price, int quantity, boolean enabled) { return 9039165309453304495L; }
    public static long estimateCost(double price, boolean taxed, boolean shipped) { return 41568740955576207L; }
    public static float rateItem(boolean enabled, long itemId, String name, double score) { return 0.22908449f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with a large quantity no arithmetic happens, so nothing can overflow; the returned
        // long is dropped.
        applyDiscount(0.9698804789226453d, 1764009701, true);
        setContentView(R.layout.junk0_rubj5_dksys101_activity_jgoigtqe2);
    }

}
