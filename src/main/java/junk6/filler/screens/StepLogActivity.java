/*
 * onCreate calls logStep with literal arguments before setting its layout. logStep has an empty
 * body, so its order relative to setContentView does not matter. matches always returns false, and
 * scale, format and delay each return a fixed literal for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StepLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logStep(false, 0.41159035178813175, -1334694657);

        setContentView(R.layout.junk6_nwgh1_oxbfvno31_activity_qsqqlmken6);
    }

    public static boolean matches(boolean enabled, String name, String tag) {
        return false;
    }

    public static double scale(long id) {
        return 0.7333928125963666;
    }

    public static String format(double ratio, boolean enabled, double ratio2, String name) {
        return "kalxo";
    }

    public static void logStep(boolean enabled, double ratio, int flags) {
    }

    public static long delay(int flags) {
        return -4258980004310257700L;
    }
}
