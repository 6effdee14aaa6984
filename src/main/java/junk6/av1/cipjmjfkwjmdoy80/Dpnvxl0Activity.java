/*
 * Shows one layout when created. computeMix, formatLabel and getDefaultRatio return literals and
 * share no state.
 */
package junk6.av1.cipjmjfkwjmdoy80;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dpnvxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same short string for any code, text, value and factor, and that
        // string is dropped, so the negative code passed here is never checked or used.
        formatLabel(-1425499149, "nph", 0.8457156987233827d, 0.3662951f);
        setContentView(R.layout.junk6_av1_cipjmjfkwjmdoy80_activity_dpnvxl0);
    }

    public static float computeMix(long first, long second) {
        return 0.5576458f;
    }

    public static String formatLabel(int code, String text, double value, float factor) {
        return "prp";
    }

    public static double getDefaultRatio() {
        return .5983623780850652d;
    }

}
