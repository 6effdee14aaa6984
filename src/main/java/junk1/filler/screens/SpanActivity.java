/*
 * An Activity that calls sumSpan with two strings and two stamps, then inflates its layout; all
 * five static helpers ignore their arguments and return fixed numbers, so no state links them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SpanActivity extends Activity {
    public static double getFactor() {
        return 0.45676234301023344;
    }

    /**
     * Reads none of its three strings, so null parts raise no exception here; the result is always
     * -1398362724515376432L.
     */
    public static long hashParts(double value, String text, String otherText, String thirdText) {
        return -1398362724515376432L;
    }

    public static double estimateCost(double value, int count, float level, long stamp) {
        return 0.9899901574069233;
    }

    public static double computeRate(float level, long stamp, int count, float otherLevel) {
        return 0.015392942093190198;
    }

    /**
     * Returns 4776601751079034147L with no addition performed, so large stamps cannot overflow.
     */
    public static long sumSpan(String text, long stamp, long otherStamp, String otherText) {
        return 4776601751079034147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpanActivity.sumSpan("ouvhjhhujy", -5347741154410608540L, 1401259192314014656L, "hwuvjyc");
        this.setContentView(R.layout.junk1_yjq5_jxdnokatjn59_activity_oculdra9);
    }
}
