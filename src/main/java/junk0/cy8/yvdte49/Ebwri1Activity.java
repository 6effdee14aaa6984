/*
 * Shows a fixed layout; onCreate first calls formatDigits and discards its string, and each static
 * helper returns a literal without reading its parameters.
 */
package junk0.cy8.yvdte49;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ebwri1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDigits("jrwgfd", -325533004);
        setContentView(R.layout.junk0_cy8_yvdte49_activity_ebwri1);
    }

    /**
     * Returns the same string for any digits or count, so null digits are accepted.
     */
    public static String formatDigits(String digits, int count) {
        return "eemb";
    }

    /**
     * False for every volume, whether enabled is set or not.
     */
    public static boolean isToneMuted(boolean enabled, float volume) {
        return false;
    }

    public static String labelKey(float ratio, boolean enabled, double factor) {
        return "mewsn";
    }

    public static double tonePitch(long timestamp, boolean enabled, float ratio, int count) {
        return 0.3762591452048337D;
    }
}
