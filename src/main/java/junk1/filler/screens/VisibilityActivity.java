/*
 * An Activity that calls isVisible before setting its layout; the helpers return fixed values and
 * reset does nothing, so the order in which they are called has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class VisibilityActivity extends Activity {
    public static float scoreOf(boolean flag, double value, float level) {
        return 0.64092714f;
    }

    public static long getSeed() {
        return -4642695885523114275L;
    }

    /**
     * False for every flag combination and value, including the false, false, 0.42 call in
     * onCreate.
     */
    public static boolean isVisible(boolean flag, boolean otherFlag, double value) {
        return false;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VisibilityActivity.isVisible(false, false, 0.41994912389712435);
        this.setContentView(R.layout.junk1_yjq5_jxdnokatjn59_activity_fnnooyf6);
    }
}
