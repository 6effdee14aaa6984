/*
 * Displays one screen from its layout after calling buildCode with fixed inputs and ignoring the
 * code. All three helpers return constants.
 */
package junk9.bjdg8.vafbcvaodrlxkc121;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Reexnacgf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(true, 0.18065142414531998d, 0.9386738137565387d);

        setContentView(R.layout.junk9_bjdg8_vafbcvaodrlxkc121_activity_reexnacgf3);
    }

    public static String buildCode(boolean bRandom, double dOffsetOne, double dOffsetTwo) {
        return "phxcphb";
    }

    public static float computeRadius(int iPrecision, String strLabel, boolean bSharp) {
        return 0.08649933f;
    }

    /**
     * Base, target, t and shift are not read, so every call gives the same window.
     */
    public static long computeWindow(String strBase, String strTarget, float t, boolean bShift) {
        return -3451144561112384044L;
    }

}
