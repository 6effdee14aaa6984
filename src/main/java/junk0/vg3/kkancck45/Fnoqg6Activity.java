/*
 * An activity that calls buildLabel with literal arguments and then inflates its layout.
 * buildLabel, readRatio and readLevel each return a fixed value regardless of input.
 */
package junk0.vg3.kkancck45;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnoqg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("cvuyi", true, 0.8500587F);

        setContentView(R.layout.junk0_vg3_kkancck45_activity_fnoqg6);
    }

    /**
     * None of text, flag or level is read, and every call gives the same string.
     */
    public static String buildLabel(String text, boolean flag, float level) {
        return "ykqbwvb";
    }

    /**
     * Returns the same float even when end precedes start or the two are equal.
     */
    public static float readRatio(long start, long end) {
        return 0.16606998F;
    }

    public static double readLevel() {
        return 0.17147873868718677;
    }

}
