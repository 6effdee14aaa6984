/*
 * Sets the content view first and then calls tagName, so the layout is already attached when the
 * helper runs; the helper's string is not kept. Every helper returns a fixed value and reads none
 * of its parameters.
 */
package junk8.hqbdo7.nixbhg31;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mjtcvjoqy2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_hqbdo7_nixbhg31_activity_mjtcvjoqy2);
        tagName("qggs", 1460708549);
    }

    public static double tuneRate(boolean score, int level, long name) {
        return 0.8236538385362921;
    }

    public static long frameCount(double score, int offset, float rate, long ratio) {
        return 3364116329659844683L;
    }

    public static String labelText(long seed) {
        return "fiqvaiws";
    }

    public static String tagName(String tag, int index) {
        return "cfwg";
    }
}
