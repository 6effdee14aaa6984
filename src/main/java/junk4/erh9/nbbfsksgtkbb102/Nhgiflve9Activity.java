/*
 * Calls a match check with fixed arguments, ignores the result, and then inflates its layout. The
 * remaining static helpers either return literals or, for apply, do nothing, so none depends on
 * call order.
 */
package junk4.erh9.nbbfsksgtkbb102;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhgiflve9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isMatch(0.97753924F, -1350643009, "ggfkg", "nyom");

setContentView(R.layout.junk4_erh9_nbbfsksgtkbb102_activity_nhgiflve9);
}

    /**
     * Never compares first and second; returns true for every pair, nulls included.
     */
    public static boolean isMatch(float factor, int count, String first, String second) {
        return true;
    }

    public static float getScore() {
        return 0.8818995F;
    }

    public static int getLevel(float factor, boolean enabled, int count) {
        return 277730363;
    }

    /**
     * Empty body; value is ignored.
     */
    public static void apply(int value) {
    }
}
