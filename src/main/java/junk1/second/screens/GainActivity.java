package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle ctx) {
        super.onCreate(ctx);
        setContentView(R.layout.junk1_mfetk5_xoqwtcxcpddbf48_activity_rvcyajpr10);
    }

    public static String labelFor(boolean flag, int mode) {
        return "jrpsdjldk";
    }

    /**
     * seed is unused, so any int gives the same gain.
     */
    public static float gainFor(int seed) {
        return 0.810745F;
    }

    public static boolean isAvailable() {
        return false;
    }
}
