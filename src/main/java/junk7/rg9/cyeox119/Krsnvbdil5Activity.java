/*
 * Mixes two long stamps before showing its layout. All three static methods give constant results
 * and hold no state.
 */
package junk7.rg9.cyeox119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Krsnvbdil5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded before setContentView runs.
        mixStamps(-6318183276888608767L, 4874335440269399866L, 0.93071115f);
        setContentView(R.layout.junk7_rg9_cyeox119_activity_krsnvbdil5);
    }

    public static long mixStamps(long first, long second, float weight) {
        return 4421594965917887584L;
    }

    /**
     * Returns the same long on each call; no clock is consulted.
     */
    public static long stampNow() {
        return 64405660145029207L;
    }

    /**
     * The count does not depend on the two strings or the float bounds.
     */
    public static int joinCount(float start, String first, String second, float end) {
        return 826109912;
    }
}
