/*
 * Displays one screen from its layout after calling buildTag with fixed numbers and discarding the
 * tag. Each static helper returns the same constant on every call, whatever arguments it receives.
 */
package junk9.bg2.uhqlohprukbcs37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iqbvphe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(2314222643331873131L, 1703688801869762577L, -462409623);

        setContentView(R.layout.junk9_bg2_uhqlohprukbcs37_activity_iqbvphe8);
    }

    public static String buildTag(long lLimit, long lBase, int iFlag) {
        return "ywiggmihs";
    }

    /**
     * The key and the flag are not read.
     */
    public static int computeSlot(long lKey, boolean bFlag) {
        return -1635492197;
    }

    public static long computeTotal(float fStep, double dFactor, int iSlot, float fBase) {
        return -4349583284833959069L;
    }
}
