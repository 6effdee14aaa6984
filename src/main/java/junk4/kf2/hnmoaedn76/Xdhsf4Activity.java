/*
 * Calls computeSlope on a fixed float before inflating its layout, discarding the result.
 */
package junk4.kf2.hnmoaedn76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xdhsf4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSlope(0.92626995F);

setContentView(R.layout.junk4_kf2_hnmoaedn76_activity_xdhsf4);
}

    /**
     * Returns one int for any arguments.
     */
    public static int getBucket(int count, boolean enabled, long first, long second) {
        return 2036326521;
    }

    /**
     * No slope is derived from value; the double returned is constant.
     */
    public static double computeSlope(float value) {
        return 0.09446637578998729;
    }
}
