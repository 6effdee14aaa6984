/*
 * Formats a coordinate pair during onCreate, drops the string and then inflates the layout; the
 * four helpers either return constants or, for stopTask, do nothing.
 */
package junk0.sj6.imrgucc153;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jxpmoeqc8Activity extends Activity {

    public static boolean isVisible(double alpha, boolean shown) { return false; }
    public static long mergeSpan(long start, long end) { return 8552047048418011777L; }
    public static void stopTask() {}
    /**
     * Gives the same string for any x, y and precision; the precision is never applied.
     */
    public static String formatCoords(double x, double y, int precision) { return "woubklxct"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is not kept.
        formatCoords(0.37561182776469826d, 0.7300954466614887d, 183352889);
        setContentView(R.layout.junk0_sj6_imrgucc153_activity_jxpmoeqc8);
    }

}
