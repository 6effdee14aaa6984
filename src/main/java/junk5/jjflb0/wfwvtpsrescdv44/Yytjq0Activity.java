/*
 * Sets the layout, then calls toTimestamp with a literal width and drops its result. The class's
 * other helpers either return constants or have empty bodies.
 */
package junk5.jjflb0.wfwvtpsrescdv44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yytjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jjflb0_wfwvtpsrescdv44_activity_yytjq0);
        toTimestamp(0.19889841541028963);
    }

    /**
     * Empty body, so nothing is written or recorded for any argument.
     */
    public static void logEvent(String srcAddress, boolean startTimeMillis, double durationSecs, int startAddress) {
    }

    /**
     * Has no body, so failureRate has no effect.
     */
    public static void applyOffset(float failureRate) {
    }

    /**
     * Returns a fixed float regardless of its four inputs.
     */
    public static float scaleReading(float frequency, String appName, boolean boundary, double result) {
        return 0.6879272f;
    }

    /**
     * Returns the same negative long for any width.
     */
    public static long toTimestamp(double width) {
        return -1105031298469294092L;
    }

    /**
     * Always returns true.
     */
    public static boolean acceptInput(int externalUid, boolean useCache) {
        return true;
    }
}
