/*
 * Shows a layout-backed screen after calling scaleValue and discarding its result; the static
 * helpers keep no state between calls.
 */
package junk2.bicqi0.okluofonmml58;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Glhhejdan2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.49741066F);
        setContentView(R.layout.junk2_bicqi0_okluofonmml58_activity_glhhejdan2);
    }

    public static void toggleFlag(boolean enabled) {
    }

    /**
     * Returns one fixed float whatever enabled and value are, so value is never scaled.
     */
    public static float scaleValue(boolean enabled, float value) {
        return 0.9475446F;
    }

    public static String describeMode(double value, int mode, int intensity) {
        return "yylhwq";
    }
}
