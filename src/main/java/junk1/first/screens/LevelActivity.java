/*
 * onCreate sets the content view first and then calls getLevel, whose result is dropped; each
 * helper returns a constant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        setContentView(R.layout.junk1_lfdwyp3_suqajfqkqfdsk27_activity_jvmyodwn12);
        getLevel();
    }

    public static int getLevel() {
        return -942829658;
    }

    /**
     * threshold, offset, base and state have no effect; the same negative long is returned on
     * every call.
     */
    public static long computeTotal(double threshold, int offset, double base, boolean state) {
        return -670747716514344889L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
