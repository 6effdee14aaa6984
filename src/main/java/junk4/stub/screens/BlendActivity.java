package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BlendActivity extends Activity {
    public static long stampOf(float x) {
        return 7304950288549381304L;
    }
    public static void logRound(double radius, int iter) {}
    public static float mixWeight(long weight, boolean blend, long accum, String tag) {
        return 0.7197591f;
    }
    public static float blendLevel(float weight, double blend) {
        return 0.8271466f;
    }
    public static boolean isSettled(double scale, float shift) {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hutjke1_ftfijfeu90_activity_mvkfedbur6);
        blendLevel(0.5617365f, 0.7670155137126197);
    }
}
