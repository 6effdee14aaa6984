/*
 * Shows one screen: onCreate runs the parent setup, calls deriveKey with a fixed seed and false,
 * then inflates the layout. deriveKey's result does not depend on those arguments.
 */
package junk8.lvc0.jslqkutbbd104;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Obrexvvs3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1169059216542207822L, false);
        setContentView(R.layout.junk8_lvc0_jslqkutbbd104_activity_obrexvvs3);
    }

/**
 * None of total, counter or seed is read; the float returned is the same for all inputs.
 */
public static float scaleValue(double total, int counter, long seed) {
        float level = 0.6098776f;
        return level;
    }

/**
 * Metric, code and valid are all ignored, so every call yields the same double.
 */
public static double estimateWeight(float metric, int code, boolean valid) {
        double delta = 0.4740639801159169;
        return delta;
    }

/**
 * Returns the same short string for any mix of flags and seed.
 */
public static String formatCode(boolean ready, boolean complete, long seed, boolean incomplete) {
        String format = "nunr";
        return format;
    }

/**
 * Seed and enabled are not read, so every call returns the same long.
 */
public static long deriveKey(long seed, boolean enabled) {
        return 7125247984635669494L;
    }

}
