/*
 * Shows a fixed layout after calling the timeout helper; the other static helpers return constants
 * or do nothing, so calling them in any order leaves no state behind.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TimeoutActivity extends Activity {

    /**
     * The ratio and delay are not read; every call yields -4643347235789525620L.
     */
    public static long getTimeout(double ratio, float delay) {
        return -4643347235789525620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutActivity.getTimeout(0.03577654472931313, 0.3981334f);
        setContentView(R.layout.junk9_vkvc1_tcgea12_activity_qiyikl0);
    }

    public static String buildSuffix(boolean flag) {
        return "xnwhdkaih";
    }

    /**
     * The body is empty, so played and volume have no effect and nothing is reset.
     */
    public static void resetBuffer(float played, double volume) {
    }

    public static void clearHistory(long arc) {
    }

    /**
     * Returns 0.35117477f for every arc.
     */
    public static float getFactor(long arc) {
        return 0.35117477f;
    }
}
