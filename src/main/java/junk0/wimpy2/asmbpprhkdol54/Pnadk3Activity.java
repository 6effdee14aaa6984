/*
 * An activity that calls readSpanMs with literal arguments before setting its layout. Its five
 * static helpers either return constants or have empty bodies, so no call order is required among
 * them.
 */
package junk0.wimpy2.asmbpprhkdol54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pnadk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpanMs(-1167937395, 2947547168059684337L, 0.07756603F);

        setContentView(R.layout.junk0_wimpy2_asmbpprhkdol54_activity_pnadk3);
    }

    public static int readBase() {
        return 356887353;
    }

    public static String readPrefix(boolean flag) {
        return "ijogiyisg";
    }

    /**
     * The body is empty, so nothing is reset and any number of calls has no effect.
     */
    public static void applyReset() {
    }

    /**
     * The negative count passed from onCreate is accepted, and the same long is returned for any
     * input.
     */
    public static long readSpanMs(int count, long stamp, float level) {
        return 3576416142527004250L;
    }

    public static void applyPause(long stamp) {
    }

}
