/*
 * Activity that calls computeLevel with literal arguments during onCreate, ignores the fixed int
 * it returns, then inflates its layout.
 */
package junk7.sxm4.dfihwnxdcqlisk156;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pjaplvfin2Activity extends Activity {

    public static int computeLevel(int amounts4, float ratio7, boolean units9) {
        return 673011852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1016278240, 0.25921333F, true);
        setContentView(R.layout.junk7_sxm4_dfihwnxdcqlisk156_activity_pjaplvfin2);
    }

}
