/*
 * An Android screen that calls a scoring helper with literal arguments, then inflates its layout.
 * The helpers return fixed values, so neither the inputs nor the call order has any effect.
 */
package junk0.kwyo1.mpeyhjdxlrnq29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vkciklj9Activity extends Activity {
    public static double getWeight() {
        return 0.09645733196826556;
    }

    public static float computeScore(int value, long delta, boolean enabled) {
        return 0.5442353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1570689921, -8209275094956984351L, false);
        setContentView(R.layout.junk0_kwyo1_mpeyhjdxlrnq29_activity_vkciklj9);
    }
}
