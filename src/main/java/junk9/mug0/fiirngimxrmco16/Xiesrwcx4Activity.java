/*
 * Shows one screen from a layout resource after calling computeWeight and discarding its result.
 * Both static helpers return fixed values no matter what they are given.
 */
package junk9.mug0.fiirngimxrmco16;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xiesrwcx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeWeight returns the same float for any base, adjust or factor, so these arguments
        // have no effect.
        computeWeight(0.16150837940504204d, false, 0.16287439232300793d);
        setContentView(R.layout.junk9_mug0_fiirngimxrmco16_activity_xiesrwcx4);
    }

    public static float computeWeight(double base, boolean adjust, double factor) {
        return 0.003488779f;
    }

    public static String getCode() {
        return "pxj";
    }
}
