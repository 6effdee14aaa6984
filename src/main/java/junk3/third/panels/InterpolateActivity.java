/*
 * Creates an activity that makes one interpolate call, drops its result, and then shows a fixed
 * layout. Each of the five static helpers returns a constant without reading its arguments, so
 * their outputs never vary with input.
 */
package junk3.third.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class InterpolateActivity extends Activity {
    /**
     * Returns false for any value, n and expected, so no input is reported as within range.
     */
    public static boolean isWithinRange(long value, double n , long expected) {
        return false;
    }

    public static double scoreSample(long value, String text) {
        return 0.6290426156604866;
    }

    public static boolean hasPending() {
        return false;
    }

    public static float interpolate(long start, long end, int speed, float ratio) {
        return 0.7998163f;
    }

    /**
     * Reports a match for every input, including a null suffix, because suffix is never read.
     */
    public static boolean matchesPattern(float decimal, long start, double end, String suffix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(3991032711580621720L,7843270276906038648L,1453164482,0.40764385F);
        setContentView(R.layout.junk3_tll3_wewfcmjyg89_activity_taaosnwa4);
    }
}
