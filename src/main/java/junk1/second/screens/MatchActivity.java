package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle ctx) {
        super.onCreate(ctx);
        matchKey("xkjtk", false, 0.7916436202891572);
        setContentView(R.layout.junk1_mfetk5_xoqwtcxcpddbf48_activity_jxncnjwvp0);
    }

    public static float blendValue(long seed, float diff, float ratio, int id) {
        return 0.25493622F;
    }

    /**
     * text may be null, since it is not read.
     */
    public static double weighText(String text, boolean flag) {
        return 0.04069666161761343;
    }

    /**
     * Returns false for every input, so no key ever matches.
     */
    public static boolean matchKey(String name, boolean flag, double factor) {
        return false;
    }
}
