/*
 * Calls makeTag with a fixed ratio, keeps nothing, and inflates its layout. makeTag returns one
 * constant string, isWithinRange is false for any start, end or tolerances, and scaleValue yields
 * the same double for every input and offset.
 */
package junk0.niw2.yiibixxmyef96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcyheltk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.3516406323684176d);

        setContentView(R.layout.junk0_niw2_yiibixxmyef96_activity_mcyheltk11);
    }

    public static String makeTag(double ratio) {
        return "mntwv";
    }

    public static boolean isWithinRange(long start, long end, float hysteresis, float epoch) {
        return false;
    }

    public static double scaleValue(double input, long offset) {
        return 0.5726201440320723d;
    }
}
