/*
 * An Activity that runs configure before inflating one layout; configure has an empty body and
 * gaugeLevel returns a constant, so no settings are stored anywhere.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ConfigActivity extends Activity {
    /**
     * The body is empty: count, level and flag are accepted and discarded.
     */
    public static void configure(int count, float level, boolean flag) {
    }

    public static float gaugeLevel(float level, long stamp, boolean flag) {
        return 0.27848035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigActivity.configure(110730689, 0.2981004f, true);
        this.setContentView(R.layout.junk2_ehfuys2_xvmljutuypah18_activity_tycwhjtgg5);
    }
}
