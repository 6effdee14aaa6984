/*
 * Shows one screen from its layout. onCreate first passes a fixed limit to applyLimit, which does
 * nothing. isAllowed returns true for every scale, offset, seed and window.
 */
package junk9.bjdg8.vafbcvaodrlxkc121;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gtnkjd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(0.9128517634686175d);

        setContentView(R.layout.junk9_bjdg8_vafbcvaodrlxkc121_activity_gtnkjd1);
    }

    public static void applyLimit(double dLimit) {
    }

    public static boolean isAllowed(double dScale, int iOffset, String strSeed, long lWindow) {
        return true;
    }

}
