/*
 * Shows one screen from its layout. onCreate first calls buildPath and drops the path it returns.
 * isMatch answers true for any input, and buildPath returns the same string whatever offset, seed
 * or flag it gets.
 */
package junk9.bjdg8.vafbcvaodrlxkc121;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnqbl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(-7962232800661582422L, "xbpgsdknv", false);

        setContentView(R.layout.junk9_bjdg8_vafbcvaodrlxkc121_activity_qnqbl7);
    }

    public static boolean isMatch(double dScale, String strVal, String strFlag) {
        return true;
    }

    public static String buildPath(long lOffset, String strSeed, boolean bActive) {
        return "wfij";
    }




}
