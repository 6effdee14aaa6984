/*
 * Inflates its layout in onCreate and afterwards calls a delay helper whose fixed result is thrown
 * away. The other static helpers likewise ignore their parameters and return constants, so calling
 * them changes no state.
 */
package junk4.erh9.nbbfsksgtkbb102;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hbvibfvg7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_erh9_nbbfsksgtkbb102_activity_hbvibfvg7);
computeDelay(0.2905892488806371);
}

    /**
     * Returns the same long for every value.
     */
    public static long computeDelay(double value) {
        return 3239240122194374042L;
    }

    public static float getRatio(String text, float factor, int count) {
        return 0.38110107F;
    }

    public static int getPriority(boolean enabled, float factor) {
        return 1494329010;
    }

    /**
     * Takes no input; the returned string is constant.
     */
    public static String getLabel() {
        return "wfrlcoisfi";
    }

    public static String formatTitle(float factor, int count, String text) {
        return "pljjqqr";
    }
}
