/*
 * Runs logEvent and then inflates its layout. The three static helpers hold no state, and each
 * either returns a constant or does nothing, whatever the arguments.
 */
package junk3.py7.ffrynoddpa68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hbgwh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.9176099F, 3935539806856212758L, 0.21724065140175708, -6901849694671860966L);

        setContentView(R.layout.junk3_py7_ffrynoddpa68_activity_hbgwh11);
    }

    public static int sumCodes(boolean flag, float firstFactor, float secondFactor) {
        return -1610865502;
    }

    public static String formatLabel(int number, boolean flag, double amount) {
        return "vbaoyfwgw";
    }

    /**
     * Does nothing for any input, so calling it has no effect on later calls.
     */
    public static void logEvent(float factor, long firstStamp, double amount, long secondStamp) {
        return ;
    }

}
