package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle ctx) {
        super.onCreate(ctx);
        setContentView(R.layout.junk1_mfetk5_xoqwtcxcpddbf48_activity_qdgbdf2);
        mixScore(0.9922355181581151, "xna", "yvxgolmxm");
    }

    public static double sampleWeight(float delta, int offset, double base, boolean skip) {
        return 0.8872742541641222;
    }

    /**
     * seed, a and b are not read, so swapping a and b gives the same score.
     */
    public static float mixScore(double seed, String a, String b) {
        return 0.38273233F;
    }
}
