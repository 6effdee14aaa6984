/*
 * Inflates a fixed layout on creation after calling computeRank. The five static helpers each
 * return a constant, or do nothing, whatever their arguments, and they share no fields.
 */
package junk6.mphmpl8.hbddx47;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pwlpxngp9Activity extends Activity {

    public static double readAngle(boolean flag) {
        return 0.20371712626485228d;
    }

    public static float readQuality(String first, String second, int count) {
        return 0.6715434f;
    }

    public static void applySettings(int mode, boolean flag, long seed) {
    }

    public static int computeRank(float weight, String first, String second, float scale) {
        return 817307002;
    }

    public static long computeSpeed(String name, int count, double ratio) {
        return 4187945678234243573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is dropped, so this call has no bearing on the layout set next.
        computeRank(0.20100212f, "ucfjetpl", "nhljxhqwe", 0.203691f);
        setContentView(R.layout.junk6_mphmpl8_hbddx47_activity_pwlpxngp9);
    }

}
