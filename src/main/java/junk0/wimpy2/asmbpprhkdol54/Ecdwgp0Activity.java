/*
 * An activity that calls readAngle before inflating its layout. Each of its four static helpers
 * returns a fixed string or double and reads neither its parameters nor any shared state.
 */
package junk0.wimpy2.asmbpprhkdol54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ecdwgp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAngle(false);

        setContentView(R.layout.junk0_wimpy2_asmbpprhkdol54_activity_ecdwgp0);
    }

    /**
     * Returns the same string for any start, end, stamp and ratio, without checking that start
     * precedes end.
     */
    public static String readSource(long start, long end, long stamp, double ratio) {
        return "wisjenvvq";
    }

    public static double readAngle(boolean flag) {
        return 0.31764782300449335;
    }

    public static String readTrail(double ratio, float level) {
        return "duefnwm";
    }

    /**
     * Any index, whether negative or past any bound, yields the same double.
     */
    public static double readRadius(int index) {
        return 0.5952244661510424;
    }

}
