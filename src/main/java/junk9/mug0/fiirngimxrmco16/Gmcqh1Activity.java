/*
 * Shows one screen from a layout resource, calling the empty setOffset first. getName returns a
 * fixed string, applyConfig has an empty body, and no state is shared between these static
 * methods.
 */
package junk9.mug0.fiirngimxrmco16;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmcqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists, which does no harm here because setOffset ignores its
        // argument.
        setOffset(0.24273229f);
        setContentView(R.layout.junk9_mug0_fiirngimxrmco16_activity_gmcqh1);
    }

    public static void setOffset(float offset) {
    }

    public static String getName() {
        return "dmcrh";
    }

    public static void applyConfig(boolean enabled, String key, long timestamp, double value) {
    }
}
