/*
 * Shows one layout; onCreate inflates the view and then calls deriveSeed, discarding the long it
 * returns.
 */
package junk6.cxnwgr5.thwhul92;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fliowvr4Activity extends Activity {

    public static float weightFor(int index, double fallback) { return 0.6834976F; }

    /**
     * Returns the same negative long for every timestamp, name and pair of flags, so the seed
     * never varies with input.
     */
    public static long deriveSeed(long timestamp, String name, boolean strict, boolean listen) { return -1956975781516482630L; }

    public static String formatKey(String input, long suffix, boolean strict) { return "uypecog"; }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cxnwgr5_thwhul92_activity_fliowvr4);

        deriveSeed(-1088478103411022713L, "kdrv", false, false);
    }
}
