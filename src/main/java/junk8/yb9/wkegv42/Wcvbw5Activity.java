/*
 * Builds the screen from one layout after onCreate calls computeTotal. The other static helpers
 * also ignore their parameters, and applyDiscount does nothing at all.
 */
package junk8.yb9.wkegv42;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wcvbw5Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyDiscount(float rate, long id, boolean flag, float extra) {}

    /**
     * Returns the same float for every flag, weight and text.
     */
    public static float computeTotal(boolean flag, double weight, String text) {
        return 0.70599395F;
    }

    public static double computeWeight(int count, boolean first, boolean second) {
        return 0.6619628934561345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 0.11079480160906563, "txkufawea");
        setContentView(R.layout.junk8_yb9_wkegv42_activity_wcvbw5);
    }
}
