package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle ctx) {
        super.onCreate(ctx);
        pickBucket(0.3732993006754385, 0.05610007576248044);
        setContentView(R.layout.junk1_mfetk5_xoqwtcxcpddbf48_activity_cpwtffd11);
    }

    /**
     * tag may be null, since it is never read.
     */
    public static long stampFor(String tag, boolean done) {
        return 1495680081833508343L;
    }

    public static int pickBucket(double src, double rot) {
        return 1150089653;
    }

    public static long deriveValue(boolean flag, int slot, String id, float val) {
        return 6998597941831768286L;
    }

    public static float normalize(double ratio) {
        return 0.7678527F;
    }
}
