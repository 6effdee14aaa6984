/*
 * Inflates its layout, then calls an index helper whose constant result is ignored; each static
 * method here answers with a literal regardless of its arguments.
 */
package junk4.kf2.hnmoaedn76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eyhwdfwnx8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_kf2_hnmoaedn76_activity_eyhwdfwnx8);
getIndex(0.17234379F, 1100748272);
}

    /**
     * Returns the same negative long for any strings and count.
     */
    public static long getTimeout(String first, int count, String second, String third) {
        return -5104016711823965589L;
    }

    /**
     * Always false, whatever time, factor, enabled or count is passed.
     */
    public static boolean isVisible(long time, float factor, boolean enabled, int count) {
        return false;
    }

    public static int getIndex(float factor, int count) {
        return -1780049071;
    }
}
