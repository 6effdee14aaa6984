/*
 * Before inflating its layout, the activity calls a static options method with fixed arguments.
 * Both static methods have empty bodies, so they neither return nor store anything.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenGolfActivity extends Activity {
    public static void applyLimits(double threshold, float scale, long value) {
    }

    public static void applyOptions(boolean toggle, float scale, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because applyOptions does nothing, the screen's state after onCreate depends only on the
        // layout set next.
        applyOptions(true, 0.9394898F, "tujwlf");
        setContentView(R.layout.junk4_aal5_jghyoyqrstygw21_activity_hkqaqxm5);
    }
}
