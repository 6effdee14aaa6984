/*
 * Sets the layout in onCreate and then calls adjust with fixed arguments; adjust and deriveValue
 * are static and return literals unrelated to their inputs.
 */
package junk5.lwvdr1.tgdcdlys110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vymkfou9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lwvdr1_tgdcdlys110_activity_vymkfou9);
        adjust(-1843877002, 0.4032467300748769, false, "dcaent");
    }

    public static double adjust(int id, double value, boolean flag, String label) {
        return 0.689298810525452;
    }

    /**
     * Gives the same double for any id, value, flag and weight.
     */
    public static double deriveValue(long id, double value, boolean flag, double weight) {
        return 0.3069186533820223;
    }
}
