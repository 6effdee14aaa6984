/*
 * Inflates its layout before calling pickSeed. The three static helpers keep no state and ignore
 * their arguments, so pickSeed, mixValue and defaultWeight return the same constants on every
 * call.
 */
package junk3.rlt4.stfpcrjjj138;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vclsmp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rlt4_stfpcrjjj138_activity_vclsmp1);

        pickSeed(false, false);
    }

    public static long pickSeed(boolean firstFlag, boolean secondFlag) {
        return -573029707787980038L;
    }

    public static int mixValue(int number, double amount, long stamp) {
        return -178973458;
    }

    public static double defaultWeight() {
        return 0.12758883185617864;
    }

}
