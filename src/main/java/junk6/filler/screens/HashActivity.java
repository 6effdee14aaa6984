/*
 * After setting its layout, onCreate calls hash once and keeps the long in a local. hash, tag,
 * window and threshold each return one fixed literal, so their outputs do not depend on the flags,
 * ratios, ids or tags passed in.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nwgh1_oxbfvno31_activity_ydajld9);

        long epoch1 = hash(0.17863020429508647, 907667110, "qqokubirt", -1077096464);
    }

    public static long hash(double ratio, int flags, String tag, int code) {
        return -3230696307660319763L;
    }

    public static String tag(int flags) {
        return "hjxriu";
    }

    public static long window(boolean enabled, double ratio, long id) {
        return -1297640006252476153L;
    }

    public static float threshold(int flags, boolean enabled, long id) {
        return 0.40038186F;
    }
}
