/*
 * onCreate computes a weight from literal arguments and then sets its layout; weight returns the
 * same double for every code and base.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weight = weight(1069983037, 0.06339197040976308);

        setContentView(R.layout.junk6_nwgh1_oxbfvno31_activity_bbfasw7);
    }

    public static double weight(int code, double base) {
        return 0.6893983195181651;
    }
}
