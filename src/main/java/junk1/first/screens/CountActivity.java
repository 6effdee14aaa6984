package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        countItems(0.5694886958884362, -5879454154279461155L, 0.05961151004065368);
        setContentView(R.layout.junk1_lfdwyp3_suqajfqkqfdsk27_activity_episyc5);
    }

    public static double measureRatio(double ratio, float threshold, long seed) {
        return 0.45880368593260523;
    }

    /**
     * The result does not depend on mix, amount or factor.
     */
    public static int countItems(double mix, long amount, double factor) {
        return -627084943;
    }

    public static long sumTotal(float threshold, String name, int offset) {
        return 544565587409901060L;
    }
}
