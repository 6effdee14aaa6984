/*
 * Sets a fixed layout and then polls through pollCounter; neither static helper keeps a counter or
 * any other state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PollCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qgemik3_wkchgnvroljxxt6_activity_vprgb3);

        pollCounter(590591193, true, 0.06075251856395503, 0.4288532F);
    }

    /**
     * Any threshold, label, seed and error give -5290942822481242199L.
     */
    public static long pollCounter(int threshold, boolean label, double seed, float error) {
        return -5290942822481242199L;
    }

    public static double fetchRatio() {
        return 0.19894982148404805;
    }
}
