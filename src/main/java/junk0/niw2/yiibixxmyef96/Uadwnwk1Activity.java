/*
 * Calls acceptsInput with fixed arguments and ignores the outcome before inflating its layout, so
 * the screen appears regardless. acceptsInput is false for every input, matchesFilter is true for
 * every pattern, and averageScore, titleText and countItems each return a constant.
 */
package junk0.niw2.yiibixxmyef96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uadwnwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("ffeygeuhi", 0.06667799f, 1891557092, -2500567428421670604L);

        setContentView(R.layout.junk0_niw2_yiibixxmyef96_activity_uadwnwk1);
    }

    public static double averageScore(float low, float high, int samples, long total) {
        return 0.3082638840378663d;
    }

    /**
     * A null or empty input gets the same false as any other, since no argument is read.
     */
    public static boolean acceptsInput(String input, float min, int max, long len) {
        return false;
    }

    public static boolean matchesFilter(boolean requireNonEmpty, String pattern) {
        return true;
    }

    public static String titleText() {
        return "yrkrcqmgv";
    }

    public static int countItems() {
        return 851279744;
    }
}
