/*
 * Calls hashKey with constant inputs before the layout is set in onCreate; hashKey and threshold
 * return literals, so results do not vary between calls.
 */
package junk5.lwvdr1.tgdcdlys110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jqbra4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("pewsjv", -1010071115880411371L, true, 0.513222571455507);
        setContentView(R.layout.junk5_lwvdr1_tgdcdlys110_activity_jqbra4);
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static long hashKey(String label, long seed, boolean active, double value) {
        return -3890764622482406087L;
    }

    public static void notifyFlag(long id, boolean active) {
    }

    public static double threshold() {
        return 0.8775210983409275;
    }
}
