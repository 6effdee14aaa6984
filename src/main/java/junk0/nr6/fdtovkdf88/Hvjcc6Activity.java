/*
 * Calls touchIdle, an empty method, and then inflates its layout. roundSize, ratioOf and
 * guessWeight return fixed numbers and read none of their arguments, so null strings or zero
 * widths give the same results as any other input.
 */
package junk0.nr6.fdtovkdf88;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvjcc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchIdle();

        setContentView(R.layout.junk0_nr6_fdtovkdf88_activity_hvjcc6);
    }

    public static void touchIdle() {
    }

    public static int roundSize(float ratio) {
        return 1836762543;
    }

    public static double ratioOf(String from, String to, long width, boolean preserve) {
        return 0.3164619787101741d;
    }

    public static float guessWeight(String token, boolean uppercase, boolean reverse) {
        return 0.88440174f;
    }
}
