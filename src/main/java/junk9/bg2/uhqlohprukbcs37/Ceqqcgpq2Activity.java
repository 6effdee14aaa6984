/*
 * Displays one screen from its layout. onCreate calls isEnabled and discards the answer before
 * setting the content view. Each other helper returns a constant whatever its inputs, and
 * applyOffsets does nothing.
 */
package junk9.bg2.uhqlohprukbcs37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ceqqcgpq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk9_bg2_uhqlohprukbcs37_activity_ceqqcgpq2);
    }

    public static int computeLimit(boolean bFlag, boolean bMode) {
        return 782696277;
    }

    public static void applyOffsets(int iCount, int iStep, long lBase, float fBase) {
    }

    public static String getCode() {
        return "awgih";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * All four parameters are ignored, so any seed, count, code or limit yields the same key.
     */
    public static String buildKey(long seed, double count, String code, long limit) {
        return "rrmtbmb";
    }
}
