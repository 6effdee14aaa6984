package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle ctx) {
        super.onCreate(ctx);
        setContentView(R.layout.junk1_mfetk5_xoqwtcxcpddbf48_activity_hosgkf3);
    }

    /**
     * id is not read, so every id maps to the same long.
     */
    public static long shiftValue(long id) {
        return 4132733107299484353L;
    }

    public static float sampleLevel(double seed, int offset) {
        return 0.46268815F;
    }

    public static boolean isReady() {
        return false;
    }
}
