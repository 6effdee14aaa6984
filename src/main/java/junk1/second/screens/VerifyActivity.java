package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class VerifyActivity extends Activity {
    @Override
    public void onCreate(Bundle ctx) {
        super.onCreate(ctx);
        verify("ouqp", true, "hnquiqcron", 2796543939486596692L);
        setContentView(R.layout.junk1_mfetk5_xoqwtcxcpddbf48_activity_tiffnxt7);
    }

    public static int codeFor(String user, boolean skip, boolean admin) {
        return -844882349;
    }

    public static String nameFor(double base, float diff, double ratio, long inc) {
        return "umwntgppnp";
    }

    /**
     * Returns false for every key, phrase and code, whether strict is true or false.
     */
    public static boolean verify(String key, boolean strict, String phrase, long code) {
        return false;
    }

    /**
     * ceil and floor are not read or compared.
     */
    public static float tuneRatio(int seed, double ceil, double floor) {
        return 0.6570901F;
    }
}
