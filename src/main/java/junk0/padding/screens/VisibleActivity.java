/*
 * Calls a static check with three literals before inflating its layout and drops its result; the
 * four static helpers return fixed literals regardless of arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class VisibleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isVisible(0.6682720168301898D, 0.7345825408001287D, 0.08853477F);
        setContentView(R.layout.junk0_xwkssk7_juxsrb101_activity_nbpkhq1);
    }

    public static float fadeLevel(final String i, int j, float k) {
        return 0.719525F;
    }

    public static String buildTitle(long i, final float j, boolean k, long l) {
        return "mane";
    }

    /**
     * Returns false for every input, including NaN doubles.
     */
    public static boolean isVisible(final double i, double j, float k) {
        return false;
    }

    public static String formatCode(String i, int j, float k) {
        return "faehm";
    }

}
