package junk2.nbenw0.akkrcv51;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldhlyvy4Activity extends Activity {

    public static float getTypingLevel(boolean z) {
        return 0.5818864f;
    }

    public static boolean canSend(boolean z, int i, double d, String str) {
        return true;
    }

    public static double getSignalScore(boolean z, String str) {
        return 0.7642583549719366d;
    }

    public static float getLatency() {
        return 0.43116742f;
    }

    public static boolean isOnline(int i, boolean z, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The level returned is not stored, so the call has no effect on the activity.
        getTypingLevel(false);
        setContentView(R.layout.junk2_nbenw0_akkrcv51_activity_ldhlyvy4);
    }
}
