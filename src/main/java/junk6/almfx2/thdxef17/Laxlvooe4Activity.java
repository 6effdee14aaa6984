/*
 * On creation, calls computeScale, which returns the same float for any input, and then inflates
 * this activity's layout. The returned value is not stored.
 */
package junk6.almfx2.thdxef17;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Laxlvooe4Activity extends Activity {
    public static float computeScale(double value, double threshold) {
        return 0.8545237F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8072775234535585D, 0.6486125605245322D);
        setContentView(R.layout.junk6_almfx2_thdxef17_activity_laxlvooe4);
    }
}
