/*
 * Shows a fixed layout when created, then calls retrieveMinimum, which returns true for any
 * threshold and limit.
 */
package junk0.uky5.kckdc72;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fvshtyn10Activity extends Activity {

    public static boolean retrieveMinimum (float threshold,
                                           float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uky5_kckdc72_activity_fvshtyn10);
        retrieveMinimum(0.13007325f,
                        0.52711046f);
    }

    /**
     * Not called from onCreate; returns the same negative int on every call.
     */
    public static int sample () {
        return -1410758341;
    }
}
