/*
 * Inflates one layout, then calls a static getter and drops its float; the three static helpers
 * each return a fixed literal regardless of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yvjxc7_hweag7_activity_edxmt5);
        this.getRadius();
    }

    public static float getRadius() {
        return 0.050878584F;
    }

    /**
     * Reports true for every argument combination.
     */
    public static boolean isClosed(long i, int j, long k) {
        return true;
    }

    public static float scaleFor(final boolean i) {
        return 0.44081074F;
    }

}
