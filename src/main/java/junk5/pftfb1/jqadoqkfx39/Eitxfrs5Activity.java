/*
 * Calls computeRate with literal values, discards the double, then inflates the activity's layout.
 */
package junk5.pftfb1.jqadoqkfx39;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eitxfrs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.9588596748563378, 6762920067384970236L);
        setContentView(R.layout.junk5_pftfb1_jqadoqkfx39_activity_eitxfrs5);
    }

    /**
     * Returns a fixed double, and neither argument is read.
     */
    public static double computeRate(double sendId, long lastAddressState) {
        return 0.7504047258757721;
    }

    /**
     * Does no parsing: any length string, even null, yields the same double.
     */
    public static double parseRatio(String length) {
        return 0.48475790403559227;
    }
}
