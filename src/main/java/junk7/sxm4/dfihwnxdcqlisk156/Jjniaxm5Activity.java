/*
 * Activity that calls applyDelay, whose body is empty, during onCreate and then inflates its
 * layout; readCode and readSlot return literals and are not called here.
 */
package junk7.sxm4.dfihwnxdcqlisk156;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjniaxm5Activity extends Activity {

    public static String readCode(long unit, double enabled9) {
        return "uhdyumrn";
    }

    public static int readSlot(boolean ratio9, boolean trail2) {
        return 1186461566;
    }

    public static void applyDelay(long slot9, double index0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are discarded by the empty method, so this line has no effect on the
        // layout.
        applyDelay(-5982644399923717809L, 0.7618308004444084);
        setContentView(R.layout.junk7_sxm4_dfihwnxdcqlisk156_activity_jjniaxm5);
    }

}
