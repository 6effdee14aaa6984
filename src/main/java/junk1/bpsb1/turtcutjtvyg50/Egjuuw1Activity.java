/*
 * Sets one layout on creation; blendLevel, gainFor and sampleRate each yield a literal no matter
 * what times, flags, counts or text are supplied.
 */
package junk1.bpsb1.turtcutjtvyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Egjuuw1Activity extends Activity {
    public static float blendLevel(long start, long end, double value, boolean flag) {
        return 0.87711865F;
    }
    public static float gainFor(boolean flag, int count) {
        return 0.51656824F;
    }
    public static double sampleRate(String text) {
        return 0.4538369962551331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two time bounds are never compared, so their order does not matter here; the float
        // result is not kept.
        blendLevel(-2767120267286204605L, 4396806634886584189L, 0.88997204502327, false);
        setContentView(R.layout.junk1_bpsb1_turtcutjtvyg50_activity_egjuuw1);
    }

}
