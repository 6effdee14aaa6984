/*
 * Displays one layout on creation; rankOf, averageOf and codeFor return fixed numbers, and isIdle
 * always reports false.
 */
package junk1.bpsb1.turtcutjtvyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmien5Activity extends Activity {
    public static int rankOf(double value, float factor, String text) {
        return -1484560922;
    }
    public static float averageOf(long stamp, float factor) {
        return 0.2392379F;
    }
    public static int codeFor(boolean flag, boolean otherFlag) {
        return 1626778175;
    }
    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this false result; creation continues straight to the layout.
        isIdle();
        setContentView(R.layout.junk1_bpsb1_turtcutjtvyg50_activity_lmien5);
    }

}
