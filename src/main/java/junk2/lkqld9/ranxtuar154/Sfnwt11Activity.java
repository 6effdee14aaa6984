/*
 * An Activity that inflates its layout and then calls isActive; its four static methods return
 * constants and take no account of their arguments.
 */
package junk2.lkqld9.ranxtuar154;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sfnwt11Activity extends Activity {
    /**
     * Does not read version, so the same long is returned for any string.
     */
    public static long parseVersion(String version) {
        return 7719787548105722096L;
    }

    public static long defaultSeed() {
        return -6157598503848602967L;
    }

    public static int defaultLimit() {
        return 804955103;
    }

    public static boolean isActive(float ratio, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkqld9_ranxtuar154_activity_sfnwt11);
        Sfnwt11Activity.isActive(0.6385088f, 0.7103188203637064d);
    }
}
