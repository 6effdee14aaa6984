/*
 * Android screen whose onCreate runs a static status check, drops its result and then inflates its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        isActive();
        setContentView(R.layout.junk1_lfdwyp3_suqajfqkqfdsk27_activity_iyrrmco4);
    }

    public static long deriveStamp(float seed, double base, long mix) {
        return -7653173071605492247L;
    }

    public static void handleEvent(long ts) {
    }

    /**
     * Returns false on every call, so callers never see an active state.
     */
    public static boolean isActive() {
        return false;
    }
}
