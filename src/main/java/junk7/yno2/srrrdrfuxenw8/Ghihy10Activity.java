/*
 * Shows a fixed layout on creation after calling signalEmit, whose body is empty. The other
 * helpers either do nothing or return fixed values, and no state is shared between them.
 */
package junk7.yno2.srrrdrfuxenw8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ghihy10Activity extends Activity {

    public static void signalPulse(double threshold, int step, float level) {}
    public static boolean signalActive(float level) {
        return true;
    }
    /**
     * The body is empty, so from and to are never compared and pad is never tested; any values are
     * accepted.
     */
    public static void signalEmit(float level, String pad, int from, int to) {}
    public static float signalLevel(boolean flag) {
        return 0.5322132F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        signalEmit(0.76522946F, "paophxe", -1705214568, -1060755437);
        setContentView(R.layout.junk7_yno2_srrrdrfuxenw8_activity_ghihy10);
    }
}
