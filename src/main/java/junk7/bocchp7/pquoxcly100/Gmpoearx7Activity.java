/*
 * Checks visibility of a point before inflating the layout; the check answers the same for every
 * point.
 */
package junk7.bocchp7.pquoxcly100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmpoearx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(744144791, 55167649);
        setContentView(R.layout.junk7_bocchp7_pquoxcly100_activity_gmpoearx7);    }

    /**
     * True for any x and y, including negative coordinates.
     */
    public static boolean isVisible(int x, int y) {
        return true;
    }
}
