package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        setContentView(R.layout.junk1_lfdwyp3_suqajfqkqfdsk27_activity_scdjeo6);
        scoreInput(0.05088553083399583, -951544359, 1853539899, "lfknweose");
    }

    /**
     * None of base, level, count or name is read, so the score is fixed.
     */
    public static double scoreInput(double base, int level, int count, String name) {
        return 0.8057455905825347;
    }

    public static double estimateRate(boolean state, boolean ready, boolean flag, String id) {
        return 0.6235846527308809;
    }

    /**
     * baseCount and delta are unused, so no overflow can occur.
     */
    public static long adjustBias(long baseCount, int delta) {
        return -8247799487263450264L;
    }

    public static String describeIndex(int index) {
        return "hhejp";
    }

    public static double readRatio() {
        return 0.5217993057851563;
    }
}
