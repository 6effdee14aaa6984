/*
 * Calls readThreshold, which returns a fixed double, then inflates a fixed layout. computeDelay
 * likewise returns one constant long for any count.
 */
package junk6.mphmpl8.hbddx47;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjyope8Activity extends Activity {

    public static double readThreshold() {
        return 0.885834905493448d;
    }

    public static long computeDelay(int count) {
        return -1018417646143836193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_mphmpl8_hbddx47_activity_hjyope8);
    }

}
