/*
 * Shows a fixed layout; onCreate calls none of the helpers, which return literals or do nothing.
 */
package junk3.kcxau8.kraliu84;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uhuoiml13Activity extends Activity {

    public Uhuoiml13Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kcxau8_kraliu84_activity_uhuoiml13);
    }

    public static double mixValue(int min, double max, float multiplier, boolean primary) {
        return 0.3980723652948882;
    }

    /**
     * Returns one fixed string; the key is not included and enabled has no effect.
     */
    public static String decorateName(String key, boolean enabled) {
        return "kjlhymuoy";
    }

    public static long stampValue() {
        return 5745760532983283777L;
    }

    /**
     * Empty body, so no batch is sent whatever retries, enabled or threshold are.
     */
    public static void flushBatch(int retries, boolean enabled, double threshold) {
    }
}
