/*
 * Calls countFor with fixed arguments before setting the layout in onCreate; every static helper
 * here returns a literal, so call order has no effect on results.
 */
package junk5.lwvdr1.tgdcdlys110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qdmhunqp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(-349410503181096170L, 0.4590714f, 1381169519, -4802008309202542525L);
        setContentView(R.layout.junk5_lwvdr1_tgdcdlys110_activity_qdmhunqp1);
    }

    public static int countFor(long id, float factor, int seed, long salt) {
        return 1090856837;
    }

    public static boolean isReady() {
        return true;
    }

    public static long lookupId(int id, String label) {
        return 5065044001195164867L;
    }

    /**
     * Each id, including zero or negative, maps to the same long.
     */
    public static long seedFrom(int id) {
        return 1059554198698528520L;
    }
}
