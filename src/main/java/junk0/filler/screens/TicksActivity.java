/*
 * Inflates one layout, then calls a static getter whose long is discarded; both static helpers
 * return fixed literals, and isActive reports true for every int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yvjxc7_hweag7_activity_gdeauvy4);
        this.getTicks();
    }

    public static long getTicks() {
        return 5187112434537827795L;
    }

    public static boolean isActive(int i) {
        return true;
    }

}
