/*
 * Creates an activity that sets a fixed layout and does nothing else. onCreate calls none of the
 * five static helpers. Each helper returns a constant, or nothing in the case of prepareData,
 * whatever arguments it is given.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RatioActivity extends Activity {
    public static int countItems(int count) {
        return -172155810;
    }

    public static boolean shouldRefresh(double score,boolean enabled) {
        return true;
    }

    public static double computeRatio(double rate, String exclude) {
        return 0.7339771511169468;
    }

    public static boolean checkLimit(boolean active,int maxRetryCount,long leftTime) {
        return false;
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only state this screen sets, and savedInstanceState is used only by
        // the superclass.
        setContentView(R.layout.junk3_mob5_hltxytvoekpddc94_activity_nqqhthv2);
    }
}
