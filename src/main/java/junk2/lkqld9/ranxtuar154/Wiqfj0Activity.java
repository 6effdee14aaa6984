/*
 * An Activity that calls computeStamp, which returns the same long for any magnitude, flag or
 * version, and then inflates its layout; the result is not kept.
 */
package junk2.lkqld9.ranxtuar154;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wiqfj0Activity extends Activity {
    public static long computeStamp(float magnitude, boolean signature, String version) {
        return 5888491478695371010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wiqfj0Activity.computeStamp(0.14211714f, false, "vtweenkco");
        setContentView(R.layout.junk2_lkqld9_ranxtuar154_activity_wiqfj0);
    }
}
