package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        calcIndex(8390663028511286775L, 1790931398, 0.9316893F);
        setContentView(R.layout.junk1_lfdwyp3_suqajfqkqfdsk27_activity_bkqyh1);
    }

    /**
     * Returns the same string for any text, null included, so no null check is needed.
     */
    public static String formatName(String text) {
        return "vmwccl";
    }

    public static long computeHash(String name) {
        return 2923413084945473200L;
    }

    public static long computeCount(double factor, int offset, boolean state, boolean enabled) {
        return -7801223129777142043L;
    }

    /**
     * Does nothing with id; calling it changes no state.
     */
    public static void reset(int id) {
    }

    public static int calcIndex(long seed, int offset, float factor) {
        return -1853108218;
    }
}
