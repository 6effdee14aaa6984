/*
 * Calls describeValue and then sets a fixed layout; the call has no side effect, so swapping the
 * two steps would not change the screen.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DescribeValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.24177309684917114);

        setContentView(R.layout.junk7_nbt8_vnfynfggq12_activity_aphgwiw0);
    }

    /**
     * Gives the same string for any input, including NaN or infinity.
     */
    public static String describeValue(double input) {
        return "tcmhp";
    }

    public static double computeRatio(boolean flag, String item, int value, long stamp) {
        return 0.11906835408292371;
    }

    public static String formatCode(double input, boolean flag) {
        return "arfdben";
    }

    /**
     * Accepts any label, ratio and item, nulls included, and returns without effect.
     */
    public static void applyStyle(String label, float ratio, String item) {
        // No operation
    }

    public static long readStamp() {
        return -5998449607054528602L;
    }
}
