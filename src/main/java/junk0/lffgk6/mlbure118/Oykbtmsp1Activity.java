/*
 * An Android screen that inflates its layout and then rounds a literal factor. The parsing,
 * formatting and mixing helpers ignore their inputs and return fixed values, so null or malformed
 * tokens cause no error.
 */
package junk0.lffgk6.mlbure118;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oykbtmsp1Activity extends Activity {
    public static double parseHeight(String token) {
        return 0.3244272536323739;
    }

    public static double parseWeight(String token) {
        return 0.37045615482464034;
    }

    public static int roundValue(float factor) {
        return 310139954;
    }

    public static String formatLabel(double scale, int size) {
        return "stwapbpdwe";
    }

    public static int mixSamples(long first, int second, String left, float right) {
        return 1712206651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lffgk6_mlbure118_activity_oykbtmsp1);
        roundValue(0.15551817F);
    }
}
