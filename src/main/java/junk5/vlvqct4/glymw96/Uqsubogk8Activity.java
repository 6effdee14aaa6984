/*
 * Inflates a single layout in onCreate. The five static helpers hold no fields and return
 * literals, so isReady is true and getThreshold gives the same value on every call.
 */
package junk5.vlvqct4.glymw96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uqsubogk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateBias returns the same long whatever value it gets, and onCreate drops that
        // result.
        calculateBias(0.5495714475635579d);
        setContentView(R.layout.junk5_vlvqct4_glymw96_activity_uqsubogk8);
    }

    public static boolean isReady() {
        return true;
    }

    public static float getThreshold() {
        return 0.6072187f;
    }

    /**
     * The text, base, count and factor are not read, so every call yields the same timestamp.
     */
    public static long computeTimestamp(String text, long base, int count, float factor) {
        return 6692378615202541336L;
    }

    /**
     * Returns one fixed average. Start and end are not compared, so a start after the end is not
     * rejected.
     */
    public static double getAverage(float first, long start, long end, float second) {
        return .8262984915598408d;
    }

    public static long calculateBias(double value) {
        return -1254685869279294798L;
    }

}
