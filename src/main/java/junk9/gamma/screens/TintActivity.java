/*
 * Shows a fixed layout; creation reads the constant tint before setting the content view, and the
 * blend, hash and range helpers return literals.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TintActivity extends Activity {

    public static float getBlend(boolean gif, float delay, float fade) {
        return 0.29065f;
    }

    /**
     * The hash is the same for any three strings, so distinct inputs never yield distinct values.
     */
    public static double getHash(String valueB, String buffer, String vector) {
        return 0.45833508519988264;
    }

    /**
     * Every value, width, letter and range counts as in range.
     */
    public static boolean isInRange(double value, double width, String letter, int range) {
        return true;
    }

    public static float getTint() {
        return 0.7249523f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TintActivity.getTint();
        setContentView(R.layout.junk9_yhwsn2_vftym84_activity_wsmvgqi5);
    }
}
