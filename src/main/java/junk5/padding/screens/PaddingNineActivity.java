/*
 * Shows one screen: onCreate calls buildIndex and does not keep its fixed long before setting the
 * layout. computeRatio and isActive return constants, and isActive always reports false.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PaddingNineActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIndex(-933379560, true, false);
        setContentView(R.layout.junk5_hq4_pejvxmdfmspsvc114_activity_texhlwm9);
    }

    public static long buildIndex(int seed, boolean enabled, boolean strict) {
        return 9023022289510737755L;
    }

    /**
     * Gives the same double for any seed, tag or amp, a null tag included.
     */
    public static double computeRatio(long seed, String tag, float amp) {
        return 0.5261492137926439;
    }

    public static boolean isActive() {
        return false;
    }

}
