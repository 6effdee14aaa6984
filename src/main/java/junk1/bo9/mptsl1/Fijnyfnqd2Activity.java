/*
 * Inflates a single layout on creation; both static helpers return fixed literals whatever inputs
 * they receive.
 */
package junk1.bo9.mptsl1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fijnyfnqd2Activity extends Activity {
    public static int pickLevel(int first, int second, int third, float factor) {
        return 1475295084;
    }
    public static long pickStamp(long start, float factor, long end) {
        return 3224289039636809677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickStamp ignores these three arguments, so any values here yield the same constant, and
        // that constant is not kept.
        pickStamp(7055711193651240460L, 0.04539764F, -2894711331409339194L);
        setContentView(R.layout.junk1_bo9_mptsl1_activity_fijnyfnqd2);
    }

}
