/*
 * onCreate obtains a stamp from literal arguments and then sets its layout. stamp and describe
 * return fixed literals and accept always returns true, so none of them depend on the name,
 * ratios, flags or id passed in.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long epoch = stamp(0.20173050386178448, "pvtopojr", -943455274);

        setContentView(R.layout.junk6_rxandw7_qftpp16_activity_urutuo9);
    }

    public static long stamp(double ratio, String name, int flags) {
        return -7225173184924139111L;
    }

    public static boolean accept(String name, double ratio, int flags, double ratio2) {
        return true;
    }

    public static String describe(double ratio, int flags, long id) {
        return "whcpe";
    }
}
