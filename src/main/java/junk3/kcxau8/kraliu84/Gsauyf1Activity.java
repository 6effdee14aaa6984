/*
 * Shows a fixed layout after calling applyPadding, whose body is empty, so no padding reaches any
 * view.
 */
package junk3.kcxau8.kraliu84;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gsauyf1Activity extends Activity {

    public Gsauyf1Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.9927677F);
        setContentView(R.layout.junk3_kcxau8_kraliu84_activity_gsauyf1);
    }

    /**
     * Returns the same long on every call.
     */
    public static long seedValue() {
        return 7263072854881364187L;
    }

    public static long pickTimeout(boolean fast, float multiplier) {
        return 64708966104374085L;
    }

    /**
     * Returns a fixed double; delayMs, maxDepth, multiplier and label are not read.
     */
    public static double mixLevels(long delayMs, int maxDepth, float multiplier, String label) {
        return 0.7151216236843746;
    }

    public static void applyPadding(float padding) {
    }
}
