/*
 * Shows a fixed layout only; none of the static helpers is called here, and each returns a literal
 * independent of its arguments.
 */
package junk0.cy8.yvdte49;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qcdju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cy8_yvdte49_activity_qcdju5);
    }

    /**
     * Gives the same float whether enabled is true or false.
     */
    public static float tintLevel(boolean enabled, long timestamp, float ratio) {
        return 0.74539965f;
    }

    public static long themeStamp(boolean enabled, float ratio) {
        return -2940146027221591732L;
    }

    public static float defaultTint() {
        return 0.44748992f;
    }
}
