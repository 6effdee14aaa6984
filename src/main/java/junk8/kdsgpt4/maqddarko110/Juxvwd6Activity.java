/*
 * Calls isVisible and then sets a fixed layout. Its three static helpers return constants whatever
 * their inputs, so callers get identical results every time.
 */
package junk8.kdsgpt4.maqddarko110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Juxvwd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.60114187F);
        setContentView(R.layout.junk8_kdsgpt4_maqddarko110_activity_juxvwd6);
    }

    public static int countItems(double amount, int count) {
        return 1075982294;
    }

    /**
     * Always returns true and ignores ratio, including NaN or negative values.
     */
    public static boolean isVisible(float ratio) {
        return true;
    }

    public static long computeLimit(int limit, double amount) {
        return 7878262924583809337L;
    }
}
