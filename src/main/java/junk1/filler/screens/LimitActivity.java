/*
 * An Activity that reads getLimit before inflating its layout; all four static helpers return
 * constants, so the limit, index, stamp and clamped level never vary with input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LimitActivity extends Activity {
    public static long getStamp() {
        return 7189483097051695736L;
    }

    public static int pickIndex(double value, boolean flag, int count) {
        return 1854648351;
    }

    /**
     * Does not bound its input: any level, even NaN, gives 0.005089104f.
     */
    public static float clampLevel(float level) {
        return 0.005089104f;
    }

    public static int getLimit() {
        return 482639784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.getLimit();
        this.setContentView(R.layout.junk1_yjq5_jxdnokatjn59_activity_mxbhjjbe1);
    }
}
