/*
 * Calls scaleFactor and sets a fixed layout. resetState has an empty body, and scaleFactor returns
 * a constant float for any inputs.
 */
package junk8.kdsgpt4.maqddarko110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xbmixby4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.039717793F, -1991216132630750712L, 0.17210890122432787);
        setContentView(R.layout.junk8_kdsgpt4_maqddarko110_activity_xbmixby4);
    }

    /**
     * Does nothing with either argument, so calling it changes no state.
     */
    public static void resetState(long stamp, boolean flag) {}

    public static float scaleFactor(float ratio, long stamp, double amount) {
        return 0.06589633F;
    }
}
