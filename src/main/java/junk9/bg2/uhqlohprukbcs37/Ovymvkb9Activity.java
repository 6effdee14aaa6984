/*
 * Shows one screen from its layout after calling getName and discarding the string. computeScore
 * returns the same float for any flag, alpha, base or offset.
 */
package junk9.bg2.uhqlohprukbcs37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ovymvkb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.junk9_bg2_uhqlohprukbcs37_activity_ovymvkb9);
    }

    public static float computeScore(boolean bFlag, double dAlpha, int iBase, double dOffset) {
        return 0.5416406f;
    }

    public static String getName() {
        return "pne";
    }
}
