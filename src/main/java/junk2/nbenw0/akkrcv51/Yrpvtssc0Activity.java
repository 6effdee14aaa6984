package junk2.nbenw0.akkrcv51;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yrpvtssc0Activity extends Activity {

    public static int getDurationMinutes(int i, boolean z, int i2) {
        // Returns the same negative constant for any input.
        return -610354565;
    }

    public static void startCountdown(String str, boolean z) {
    }

    public static String getLabel(float f, int i) {
        return "vaq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel(0.092838526f, -58529501);
        setContentView(R.layout.junk2_nbenw0_akkrcv51_activity_yrpvtssc0);
    }
}
