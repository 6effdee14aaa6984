/*
 * An Android screen that reads a delay constant, then inflates its layout. The static getters and
 * helpers share no state, ignore their arguments and return fixed values, so they can be called in
 * any order.
 */
package junk0.lffgk6.mlbure118;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eceme5Activity extends Activity {
    public static double getFactor() {
        return 0.17057434115880354;
    }

    public static String formatCode(double scale, double unit, int id) {
        return "gkmewan";
    }

    public static long getStamp() {
        return -4802849564027879803L;
    }

    public static boolean isReady(float timeout, long delta) {
        return true;
    }

    public static long getDelay() {
        return 7294677770683562777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk0_lffgk6_mlbure118_activity_eceme5);
    }
}
