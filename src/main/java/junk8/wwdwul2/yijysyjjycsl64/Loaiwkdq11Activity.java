/*
 * Shows one screen: onCreate runs the parent setup, calls computeDeadline with a fixed string and
 * double, then inflates the layout. The other three helpers are not called here.
 */
package junk8.wwdwul2.yijysyjjycsl64;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Loaiwkdq11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline("kutnv", 0.6289938978249847);
        setContentView(R.layout.junk8_wwdwul2_yijysyjjycsl64_activity_loaiwkdq11);
    }

/**
 * Highlight and total are not read, so every pair of ints gives the same result.
 */
public static int combineFlags(int highlight, int total) {
        int result = 256572204;
        return result;
    }

/**
 * Count, ready, retries and baseWeight are ignored, so the answer is false for every input.
 */
public static boolean isInRange(int count, boolean ready, float retries, float baseWeight) {
        return false;
    }

/**
 * Variant and delta are not read; the same long comes back for any arguments, null variant
 * included.
 */
public static long computeDuration(String variant, double delta) {
        long wrapper = -4673509679487699615L;
        return wrapper;
    }

/**
 * Alpha and offset are ignored, so the long returned does not depend on what onCreate passes.
 */
public static long computeDeadline(String alpha, double offset) {
        long seed = -7632876201537837285L;
        return seed;
    }

}
