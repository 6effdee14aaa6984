package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle ctx) {
        super.onCreate(ctx);
        buildLabel(0.80323637F, 0.18943155767027342, 0.05631126851863877);
        setContentView(R.layout.junk1_mfetk5_xoqwtcxcpddbf48_activity_vegkg9);
    }

    /**
     * None of the four arguments affects the returned span.
     */
    public static long computeSpan(double ratio, boolean flag, float base, long count) {
        return 5947282169752437079L;
    }

    public static String buildLabel(float weight, double diff, double boost) {
        return "lqlrjr";
    }

    /**
     * Empty body; no state is reloaded.
     */
    public static void refresh() {
    }
}
