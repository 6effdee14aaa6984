/*
 * An Activity that inflates a single layout and then calls blendValue, whose result is not stored;
 * both static helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BlendActivity extends Activity {
    /**
     * Ignores all four arguments and always returns 0.8901047f.
     */
    public static float pickWeight(long stamp, boolean flag, int count, boolean otherFlag) {
        return 0.8901047f;
    }

    /**
     * Ignores its inputs, so the call in onCreate with 0.378, 0.984 and a stamp still yields
     * 0.5589714620597761.
     */
    public static double blendValue(float level, float otherLevel, long stamp) {
        return 0.5589714620597761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_yjq5_jxdnokatjn59_activity_gucxv10);
        BlendActivity.blendValue(0.37832898f, 0.98442787f, 2034237106545735395L);
    }
}
