/*
 * Shows one screen whose onCreate calls pickDelay and then sets its layout. Every static helper
 * ignores its arguments and returns a fixed constant, so no result depends on input, null strings
 * included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FillerFourActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(false, false);
        setContentView(R.layout.junk5_hiyswf4_eaokhaior61_activity_jucma4);
    }

    public static String formatLabel(double value, String key, boolean enabled) {
        return "iuqb";
    }

    public static long mixSeed(long base, String name, int salt) {
        return 588817674743699999L;
    }

    public static long parseToken(boolean quick, String token) {
        return -2200623971356641837L;
    }

    public static boolean checkLimit(long limit, String flag, boolean strict, long nonce) {
        return false;
    }


    /**
     * Both flags are ignored, so every call returns the same long, and onCreate does not keep it.
     */
    public static long pickDelay(final boolean retry, final boolean depletion) {
        return 8713988140987876283L;
    }
}
