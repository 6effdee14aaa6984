/*
 * Creates a screen that shows one layout. Its static helpers share no state and ignore their
 * parameters; each one either returns a fixed constant or does nothing.
 */
package junk1.orj2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, and the call touches no view, so it can safely run
        // before setContentView.
        blendWeight("eija", "fbd", 0.70511144F, false);
        setContentView(R.layout.junk1_orj2_jjgupccnd24_activity_oqdmmta2);
    }

    public static void recordSample(double v) {
    }

    public static double averageScore(int y, String z, String w, int x) {
        return 0.8497524109772497;
    }

    public static double blendWeight(String v, String w, float x, boolean y) {
        return 0.5397359921756276;
    }

    public static String buildToken(long x, long y, long z, int w) {
        return "nidmoayhj";
    }
}
