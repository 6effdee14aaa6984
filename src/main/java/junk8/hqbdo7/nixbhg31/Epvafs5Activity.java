/*
 * Shows a single layout in onCreate and calls none of its own helpers. Each static helper returns
 * one fixed value no matter its inputs, and since no parameter is ever read, null strings cause no
 * NullPointerException.
 */
package junk8.hqbdo7.nixbhg31;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Epvafs5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_hqbdo7_nixbhg31_activity_epvafs5);
    }

    public static int countItems(String key, boolean index) {
        return -956621284;
    }

    public static long hashKey(String value, double value2, String secret) {
        return -454521568643345716L;
    }

    public static int spanSize(long value, long input, float level) {
        return 1118688166;
    }

    public static double ratioFor(int value, String rate, String input, int index) {
        return 0.7620991119667829;
    }

    public static boolean isAllowed(boolean input, String index, double height, float width) {
        return true;
    }
}
