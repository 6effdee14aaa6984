/*
 * Inflates one layout after calling normalizeValue, whose constant result is not kept. warmUp and
 * adjustLevel have empty bodies and combineStamps returns one fixed long, so none of these helpers
 * reads its inputs or touches shared state.
 */
package junk8.iktkii5.najbvlfwvihj125;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtkit3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        normalizeValue(0.079223275f, 0.5743439522477933);
        setContentView(R.layout.junk8_iktkii5_najbvlfwvihj125_activity_wtkit3);
    }

    public static double normalizeValue(float offset, double index) {
        return 0.5091486869848251;
    }

    public static void warmUp() {
    }

    public static long combineStamps(long enabled, long height) {
        return -6657901762183562008L;
    }

    public static void adjustLevel(float ratio, int width, int score) {
    }
}
