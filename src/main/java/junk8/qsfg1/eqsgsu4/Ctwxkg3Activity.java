/*
 * Activity that calls computeMargin with fixed arguments and discards the double, then inflates
 * its layout; buildHeader is not called on that path.
 */
package junk8.qsfg1.eqsgsu4;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ctwxkg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-8911696858780577211L, 0.99310744F, -7439077866986023725L, false);
        setContentView(R.layout.junk8_qsfg1_eqsgsu4_activity_ctwxkg3);
    }

    /**
     * Returns "lcu" for any index and offset.
     */
    public static String buildHeader(float index, double offset) {
        return "lcu";
    }

    /**
     * None of the four arguments is read; the result is 0.5901144432274549.
     */
    public static double computeMargin(long seed, float angle, long size, boolean radius) {
        return 0.5901144432274549;
    }
}
