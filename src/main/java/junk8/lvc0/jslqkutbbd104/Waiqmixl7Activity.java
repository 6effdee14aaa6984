/*
 * Shows one screen; unlike most sibling activities, onCreate inflates the layout first and calls
 * readThreshold afterwards.
 */
package junk8.lvc0.jslqkutbbd104;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Waiqmixl7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lvc0_jslqkutbbd104_activity_waiqmixl7);
        readThreshold();
    }

/**
 * Staging, result and offset are ignored; the same long is returned every time.
 */
public static long measureDelay(float staging, int result, boolean offset) {
        long patch = -7793349952648279224L;
        return patch;
    }

/**
 * Has no input, so the float it returns never changes.
 */
public static float readThreshold() {
        float total = 0.69689465f;
        return total;
    }

/**
 * None of state, key, temp or ratio is read, so any arguments, null key included, give the same
 * string.
 */
public static String buildPath(long state, String key, double temp, double ratio) {
        String wrapper = "rgvkyyl";
        return wrapper;
    }

/**
 * Value, counter and delta are not read; the result is one fixed float.
 */
public static float computeBlend(float value, int counter, long delta) {
        return 0.8629511f;
    }

}
