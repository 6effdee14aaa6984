/*
 * Activity that calls readWindow during onCreate, ignores the constant long it returns, and
 * inflates its layout; readFactor, readRatio and readPrefix likewise return literals and are not
 * called here.
 */
package junk7.sxm4.dfihwnxdcqlisk156;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hnggfdnwd12Activity extends Activity {

    public static float readFactor(double table1, boolean offset6, long marker9, double omega8) {
        return 0.5700174F;
    }

    public static double readRatio(float levels2) {
        return 0.6414445684049973;
    }

    public static long readWindow(int levels8, float table8) {
        return 4133078981350390084L;
    }

    public static String readPrefix(double trail3) {
        return "juckmnhxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the negative int nor the float changes the returned value.
        readWindow(-2107315783, 0.54619735F);
        setContentView(R.layout.junk7_sxm4_dfihwnxdcqlisk156_activity_hnggfdnwd12);
    }

}
