/*
 * Shows one screen: onCreate sets the layout first and only then calls joinNames, whose constant
 * result is not kept. Every helper ignores its arguments, and recordValue has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FillerTwoActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hiyswf4_eaokhaior61_activity_overtwwke2);
        joinNames("dxxice", "iepgatqpn");
    }
    public static long joinNames(String g1, String g2) {
        return 2462382656239438802L;
    }

    public static long mixLevel(float percent, long key) {
        return -6686626480790557759L;
    }

    /**
     * The count parameter is a String rather than a number, and any value, null included, yields
     * the same int.
     */
    public static int computeHash(int offset, String count, double weight) {
        return 906539294;
    }

    public static void recordValue(String key, float speed)
    {
    }

    public static double scoreRange(int range, float with_b)
    {
        return 0.9596007893559442;
    }
}
