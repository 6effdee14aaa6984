/*
 * Displays its layout and then calls countItems, whose result is ignored. Every static helper here
 * returns a constant, and they share no state.
 */
package junk7.rg9.cyeox119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Guxvq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rg9_cyeox119_activity_guxvq8);
        // Runs after the layout is set, and the count is discarded.
        countItems(8964033160783458166L, "jcmmrwceml");
    }

    public static String formatTag(long start, String text, long end) {
        return "tegeoq";
    }

    /**
     * Gives the same ratio whether enabled is true or false.
     */
    public static double ratioFor(boolean enabled) {
        return 0.4125945250304701;
    }

    public static boolean isReady() {
        return true;
    }

    public static int countItems(long seed, String text) {
        return 1220101060;
    }
}
