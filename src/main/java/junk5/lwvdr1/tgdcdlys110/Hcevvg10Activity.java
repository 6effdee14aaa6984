/*
 * Passes fixed values to record before setting the layout in onCreate; the remaining static
 * helpers return literals and no fields hold state between calls.
 */
package junk5.lwvdr1.tgdcdlys110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hcevvg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.9479148102690982, 0.7295866300121717, "grokfqnbwx");
        setContentView(R.layout.junk5_lwvdr1_tgdcdlys110_activity_hcevvg10);
    }

    public static void record(double value, double threshold, String label) {
    }

    /**
     * Yields the same float for every value, id, flag and seed.
     */
    public static float measure(double value, long id, boolean flag, long seed) {
        return 0.65607613f;
    }

    public static float baseline() {
        return 0.1043877f;
    }

    public static long token(boolean flag) {
        return 8448729295843801972L;
    }
}
