/*
 * An Activity that calls countItems before inflating its layout; all five static helpers return
 * fixed values, so no input changes what they produce, and the screen shows only its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CountActivity extends Activity {
    public static long measureSpan(String text, double value, boolean flag, boolean otherFlag) {
        return -631566609079092638L;
    }

    public static double getRatio() {
        return 0.1276042935841396;
    }

    public static double scoreText(String text, String otherText) {
        return 0.0972139321172436;
    }

    public static String formatTag(long stamp, String text, float level) {
        return "uunskar";
    }

    /**
     * Returns 515736058 for any count, so the 218548342 passed from onCreate has no effect.
     */
    public static int countItems(int count) {
        return 515736058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet, and the helper touches none.
        CountActivity.countItems(218548342);
        this.setContentView(R.layout.junk1_yjq5_jxdnokatjn59_activity_ggwqv4);
    }
}
