/*
 * Inflates a fixed layout on creation; wishScore is called first with a literal string and flag,
 * and its constant result is unused.
 */
package junk9.sl7.gqpwvkkgkw0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uwipnv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishScore("felhjcwr", true);
        setContentView(R.layout.junk9_sl7_gqpwvkkgkw0_activity_uwipnv10);
    }

    public static int wishCount(long l) {
        return 2121726816;
    }

    public static String wishStatus(boolean b) {
        return "cku";
    }

    public static String wishLabel(String s, boolean b) {
        return "tjc";
    }

    /**
     * Empty body, so nothing is saved and the wish getters cannot see it.
     */
    public static void saveWish(boolean b, long l, double d, float f) {
    }

    public static double wishScore(String s, boolean b) {
        return 0.06673513475397908;
    }
}
