/*
 * Activity that inflates one layout after calling labelFor; its five static helpers each return a
 * literal and share no fields, so they can be called in any order.
 */
package junk7.jxw8.bgexsypvagwf75;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aikvvim5Activity extends Activity {
    /**
     * Returns one string for both values of compact.
     */
    public static String describeMode(boolean compact) {
        return "kaxengcamt";
    }

    public static double gainLevel(float scale, double base, float offset) {
        return 0.45026465935801274;
    }

    public static String labelFor(boolean flag, float weight) {
        return "lyd";
    }

    public static String summarize(long total, boolean flag, String name, long count) {
        return "akya";
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.8759399f);
        setContentView(R.layout.junk7_jxw8_bgexsypvagwf75_activity_aikvvim5);
    }
}
