/*
 * Inflates a fixed layout on creation after calling formatAmount, whose constant string result is
 * discarded.
 */
package junk9.sl7.gqpwvkkgkw0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dootawqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.7458298459273072);
        setContentView(R.layout.junk9_sl7_gqpwvkkgkw0_activity_dootawqn0);
    }

    /**
     * Grants true for any string and long, null included, so it rejects nothing.
     */
    public static boolean isAllowed(String s, long l) {
        return true;
    }

    public static int resolveCode(boolean b, double d, long l, long l2) {
        return -1030085310;
    }

    public static float deriveRate(int i, String s) {
        return 0.75864923F;
    }

    /**
     * The amount is ignored.
     */
    public static String formatAmount(double d) {
        return "yag";
    }
}
