/*
 * Shows one screen from its layout after calling computeDelay with fixed inputs and discarding the
 * delay. The remaining helpers either return constants or, like recordEntry, do nothing.
 */
package junk9.bg2.uhqlohprukbcs37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fvlgfbqij13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.8259023f, 8989278827332145363L);

        setContentView(R.layout.junk9_bg2_uhqlohprukbcs37_activity_fvlgfbqij13);
    }

    /**
     * Answers false for every code and name, so callers see each pair as invalid.
     */
    public static boolean isValid(int iCode, String strName) {
        return false;
    }

    public static long computeDelay(float fEpsilon, long lSeed) {
        return 683814714261123205L;
    }

    public static float computeFactor(int iFlag) {
        return 0.99635243f;
    }

    public static void recordEntry(long lStamp, String strName, int iCount) {
    }
}
