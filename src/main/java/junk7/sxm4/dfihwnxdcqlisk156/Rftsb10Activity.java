/*
 * Activity that calls readSpeed, which returns a fixed float, during onCreate and then inflates
 * its layout without using that value.
 */
package junk7.sxm4.dfihwnxdcqlisk156;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rftsb10Activity extends Activity {

    public static float readSpeed() {
        return 0.82382023F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk7_sxm4_dfihwnxdcqlisk156_activity_rftsb10);
    }

}
