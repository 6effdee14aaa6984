/*
 * Reads a forum timestamp before showing its layout; both static helpers return constants.
 */
package junk7.bocchp7.pquoxcly100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fmkbgas10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forumTimestamp();
        setContentView(R.layout.junk7_bocchp7_pquoxcly100_activity_fmkbgas10);    }

    /**
     * Any offset, fractional or negative, maps to the same page.
     */
    public static int forumPage(float offset) {
        return 1436205358;
    }

    /**
     * Successive calls return the same value, so it never advances.
     */
    public static long forumTimestamp() {
        return -4478089538403152689l;
    }
}
