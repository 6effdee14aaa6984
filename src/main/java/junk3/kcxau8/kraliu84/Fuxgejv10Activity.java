/*
 * Shows a fixed layout after calling offsetFor; the other helpers return constants or have empty
 * bodies, and the class keeps no state.
 */
package junk3.kcxau8.kraliu84;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fuxgejv10Activity extends Activity {

    public Fuxgejv10Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-5288697348340654107L);
        setContentView(R.layout.junk3_kcxau8_kraliu84_activity_fuxgejv10);
    }

    public static float offsetFor(long delayMs) {
        return 0.56652164F;
    }

    public static void writeTrace(int max, int index, boolean primary, String label) {
    }

    /**
     * Returns the same positive int for any pair of strings, equal ones included, so it does not
     * order left against right.
     */
    public static int compareText(String left, String right) {
        return 712528904;
    }

    public static boolean isNearZero(double score) {
        return false;
    }

    public static void clampRange(int min, int max) {
    }
}
