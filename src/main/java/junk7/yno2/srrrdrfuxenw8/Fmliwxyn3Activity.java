/*
 * Sets a fixed layout on creation, then calls tokenWeight and does not keep its result.
 */
package junk7.yno2.srrrdrfuxenw8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fmliwxyn3Activity extends Activity {

    public static String tokenName(boolean flag) {
        return "ifahcns";
    }
    /**
     * Every argument is ignored and the same double comes back, so the large seed and bits values
     * passed from onCreate make no difference.
     */
    public static double tokenWeight(double level, long seed, boolean flag, long bits) {
        return 0.9222804182018914;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yno2_srrrdrfuxenw8_activity_fmliwxyn3);
        tokenWeight(0.9256029631166847, 7805837813693553062L, false, 8594122319420607941L);
    }
}
