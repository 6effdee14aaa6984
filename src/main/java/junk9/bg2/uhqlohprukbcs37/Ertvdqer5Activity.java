/*
 * Shows a single screen from its layout. Before inflating it, onCreate passes fixed values to
 * applyWeight, whose body is empty. The other helpers return constants regardless of their
 * arguments.
 */
package junk9.bg2.uhqlohprukbcs37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ertvdqer5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWeight(-339059299, 0.052105963f);

        setContentView(R.layout.junk9_bg2_uhqlohprukbcs37_activity_ertvdqer5);
    }

    public static void applyWeight(int iScale, float fStep) {
    }

    public static String buildName(boolean bFlag, float fValue) {
        return "oemeggdqo";
    }

    /**
     * A null or empty string gives the same index as any other.
     */
    public static int computeIndex(String strVal, float fFactor) {
        return 312434029;
    }

    public static long computeSpan(double dValue, int iCount, String strTag) {
        return -8215726415078375447L;
    }
}
