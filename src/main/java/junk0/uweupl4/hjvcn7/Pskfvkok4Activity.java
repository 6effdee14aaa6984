/*
 * An activity that inflates its layout and then calls mixSeed with literal arguments. Each static
 * helper returns a constant, so no result varies with its input.
 */
package junk0.uweupl4.hjvcn7;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pskfvkok4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uweupl4_hjvcn7_activity_pskfvkok4);

        mixSeed(1799158776194979782L, 1482715628, 0.1166714130401506);
    }

    /**
     * Returns true for any level, including NaN or negative values.
     */
    public static boolean checkReady(float level) {
        return true;
    }

    public static long readTicket() {
        return -7718314286230494676L;
    }

    /**
     * The seed, count and ratio are ignored, and every call returns the same long.
     */
    public static long mixSeed(long seed, int count, double ratio) {
        return 6997891012030490845L;
    }

}
