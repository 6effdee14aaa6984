/*
 * An Activity that calls prepareItems and then inflates its layout; both static methods have empty
 * bodies.
 */
package junk2.gfa5.sgfqmvwcyt132;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nkkveb11Activity extends Activity {
    public static void resetSelection(boolean requestId, double token, boolean limit) {
    }

    public static void prepareItems() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since prepareItems does nothing.
        Nkkveb11Activity.prepareItems();
        setContentView(R.layout.junk2_gfa5_sgfqmvwcyt132_activity_nkkveb11);
    }
}
