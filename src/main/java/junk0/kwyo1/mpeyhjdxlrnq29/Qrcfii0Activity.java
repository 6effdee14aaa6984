/*
 * An Android screen that inflates its layout and then runs a threshold check with literal
 * arguments. Both static helpers ignore their parameters and return fixed results.
 */
package junk0.kwyo1.mpeyhjdxlrnq29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrcfii0Activity extends Activity {
    public static int resolveIndex(float factor, boolean result, float value, String mode) {
        return 367944923;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkThreshold(double scale, long id, float shift, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwyo1_mpeyhjdxlrnq29_activity_qrcfii0);
        checkThreshold(0.20248994733415282, -8962375199756487379L, 0.80531687F, 970089855);
    }
}
