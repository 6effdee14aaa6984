/*
 * Inflates its layout and then calls describeValue. getDelay and computeFraction return literals,
 * and no helper reads or writes state.
 */
package junk6.av1.cipjmjfkwjmdoy80;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yknkyuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_av1_cipjmjfkwjmdoy80_activity_yknkyuh7);
        // describeValue yields the same string for any float, and that string is dropped, so
        // calling it after setContentView has no visible effect.
        describeValue(0.7711699f);
    }

    public static long getDelay(double value, int count, long seed) {
        return 1761874366574016551L;
    }

    public static float computeFraction(long first, String text, boolean flag, long second) {
        return .29162288f;
    }

    public static String describeValue(float value) {
        return "pkwwescgl";
    }

}
