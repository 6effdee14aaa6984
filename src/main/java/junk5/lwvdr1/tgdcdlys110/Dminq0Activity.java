/*
 * Calls blend with fixed arguments before setting the layout in onCreate; blend, gain, ratioFor
 * and toMillis are static, keep no state and each return a literal.
 */
package junk5.lwvdr1.tgdcdlys110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dminq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(false, 5973761998835423336L, 5841127533763670478L);
        setContentView(R.layout.junk5_lwvdr1_tgdcdlys110_activity_dminq0);
    }

    public static float blend(boolean flag, long seed, long id) {
        return 0.7638064f;
    }

    public static double gain(long seed, int id) {
        return 0.9634260557049785;
    }

    public static float ratioFor(int id) {
        return 0.33400327f;
    }

    /**
     * Any seconds value, zero or negative included, yields the same long.
     */
    public static long toMillis(double seconds) {
        return 8110798747410145729L;
    }
}
