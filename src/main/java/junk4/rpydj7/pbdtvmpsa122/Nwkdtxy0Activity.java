/*
 * Shows a fixed layout on creation. Its five static helpers each return a literal regardless of
 * arguments and keep no state, so the same call always gives the same result.
 */
package junk4.rpydj7.pbdtvmpsa122;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nwkdtxy0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getQuality returns 0.23722112f for any time, count and value, and the result is
        // discarded.
        getQuality(4656510152216384030L, 1142279336, 0.5686895536094246);
        setContentView(R.layout.junk4_rpydj7_pbdtvmpsa122_activity_nwkdtxy0);
    }
    public static long getUser(String TextId, double step) {
        return 1431193847736637525L;}
    /**
     * count, time and TextId are not read.
     */
    public static double getRetry(int count, long time, String TextId) {
        return 0.6310749917378727D;}
    public static int getBuffer(int first, int second, long time, boolean flag) {
        return -689172153;}
    public static long getSource(float first, String TextId, float second, String TextId2) {
        return 3742739532799055736L;}
    public static float getQuality(long time, int count, double value) {
        return 0.23722112f;}
    }
