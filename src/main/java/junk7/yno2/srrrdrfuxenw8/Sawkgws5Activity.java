/*
 * Shows a fixed layout on creation after one call to sampleCeiling, whose result is not kept. Each
 * helper returns a constant and reads none of its arguments.
 */
package junk7.yno2.srrrdrfuxenw8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sawkgws5Activity extends Activity {

    public static float sampleFloor(int width, String suffix, boolean flag, int i) {
        return 0.09805739F;
    }
    /**
     * The returned ceiling does not depend on text, width, bias or weight.
     */
    public static float sampleCeiling(String text, long width, double bias, float weight) {
        return 0.8032623F;
    }
    public static float sampleRate() {
        return 0.43096316F;
    }
    /**
     * Reports the same negative size on every call.
     */
    public static int sampleSize() {
        return -265486147;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleCeiling("rkrhdyn", 1416859564686741209L, 0.21025498899869033, 0.5038332F);
        setContentView(R.layout.junk7_yno2_srrrdrfuxenw8_activity_sawkgws5);
    }
}
