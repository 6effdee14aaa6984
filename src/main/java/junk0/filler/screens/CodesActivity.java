/*
 * Inflates one layout as an activity screen, then calls one of four static helpers; each helper
 * returns a fixed literal and reads none of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CodesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yvjxc7_hweag7_activity_atbklvjh7);
        // The long returned here is not stored, so this call leaves no state behind.
        this.sumCodes("ikenxsgch", 377524957, -4785440267982205685L);
    }

    public static long sumCodes(String i, int j, long k) {
        return 7621573927698963487L;
    }

    public static String joinText(final String i, String j) {
        return "fejf";
    }

    public static float rateOf(int i, String j, int k) {
        return 0.35844225F;
    }

    public static long mixKey(final boolean i) {
        return -3366055226732796844L;
    }

}
