/*
 * Shows one screen from its layout resource. Each static helper ignores its arguments and returns
 * a fixed value, and onCreate calls only getLabel.
 */
package junk9.bg2.uhqlohprukbcs37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ablswufyt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded, so this call leaves the screen unchanged.
        getLabel();

        setContentView(R.layout.junk9_bg2_uhqlohprukbcs37_activity_ablswufyt6);
    }

    public static void resetCounter(int iCount) {
    }

    public static long computeSeed(boolean bActive) {
        return 8921951403351458940L;
    }

    public static float computeRatio(boolean bPrimary, boolean bExtended) {
        return 0.2210623f;
    }

    public static String getLabel() {
        return "sjwvi";
    }
}
