/*
 * Shows one layout after calling toTicks, which ignores its float and always returns the same
 * negative long. scaleValue likewise returns a fixed double, and reset does nothing, since the
 * class has no fields to reset.
 */
package junk1.orj2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.8477927f);
        setContentView(R.layout.junk1_orj2_jjgupccnd24_activity_ctxbwhxr5);
    }

    public static double scaleValue(double v) {
        return 0.8316128960922307;
    }

    public static void reset() {
    }

    public static long toTicks(float v) {
        return -4918421146147670207L;
    }
}
