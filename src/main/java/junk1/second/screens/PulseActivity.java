package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle ctx) {
        super.onCreate(ctx);
        pulse(6572916298809986168L);
        setContentView(R.layout.junk1_mfetk5_xoqwtcxcpddbf48_activity_xlnjw12);
    }

    public static void pulse(long ts) {
    }

    /**
     * line is not written anywhere.
     */
    public static void logMessage(String line) {
    }
}
