/*
 * Creates an activity that calls computeTicks and then shows a fixed layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TicksActivity extends Activity {
    public static long computeTicks(double inSec) {
        return -3288351873109322647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTicks never reads inSec and returns a constant, and that value is dropped here,
        // so the call has no effect.
        computeTicks(0.9413681120538159);
        setContentView(R.layout.junk3_mob5_hltxytvoekpddc94_activity_ddoxlfoo0);
    }
}
