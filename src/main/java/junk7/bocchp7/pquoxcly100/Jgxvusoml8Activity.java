/*
 * Reads a journal stamp before inflating the layout; the journal helpers share no state and ignore
 * their inputs, each returning a fixed value.
 */
package junk7.bocchp7.pquoxcly100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgxvusoml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        journalStamp(0.6656202f);
        setContentView(R.layout.junk7_bocchp7_pquoxcly100_activity_jgxvusoml8);    }

    /**
     * Mood is identical for any flag and pair of strings.
     */
    public static int journalMood(boolean flag, String first, String second) {
        return -940371075;
    }

    /**
     * Not value divided by count; a count of zero still returns the constant with no division.
     */
    public static float journalRatio(float value, int count) {
        return 0.36429006f;
    }

    /**
     * A start after end gives the same score as any other range.
     */
    public static float journalScore(long start, long end, String label, int count) {
        return 0.75134194f;
    }

    public static long journalStamp(float value) {
        return 3045083002619775438l;
    }
}
