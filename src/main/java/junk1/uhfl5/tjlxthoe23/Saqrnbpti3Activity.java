package junk1.uhfl5.tjlxthoe23;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Saqrnbpti3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Saqrnbpti3Activity.emitSample(3465206819049679322L, 1006263997, 0.16228288F);
        setContentView(R.layout.junk1_uhfl5_tjlxthoe23_activity_saqrnbpti3);
    }

    public static long tokenStamp(String left, int value, boolean flag) {
        return -4913644327999903421L;
    }

    public static boolean checkFlagged(boolean success, float multiplier, String left) {
        return false;
    }

    public static int combineCount(long seed, long offset, float threshold) {
        return 1377520300;
    }

    /**
     * emitSample never reads current, code or delta, so it leaves no state behind.
     */
    public static void emitSample(long current, int code, float delta) {}

    public static double baseRatio() {
        return 0.012242726094428669;
    }
}
