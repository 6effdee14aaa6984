package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        applyUpdate(-6705674978178436728L, 573715440, 0.6911238F, true);
        setContentView(R.layout.junk1_lfdwyp3_suqajfqkqfdsk27_activity_brgbvxxgs9);
    }

    /**
     * All four arguments are ignored and the result is true.
     */
    public static boolean checkFlag(float threshold, boolean enabled, boolean state, String label) {
        return true;
    }

    public static void applyUpdate(long seed, int offset, float delta, boolean force) {
    }
}
