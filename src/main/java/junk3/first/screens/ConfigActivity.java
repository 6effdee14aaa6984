/*
 * Creates an activity that shows one fixed layout. Before that, onCreate calls applyConfig, which
 * has an empty body. The other static helpers ignore their arguments and return fixed constants,
 * and onCreate does not call them.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ConfigActivity extends Activity {
    public static double sampleRate(int patch , String x, long  y, float rate) {
        return 0.42735744649987795;
    }

    public static void applyConfig(int input , double seed, boolean visible) {
    }

    public static long readTimestamp() {
        return -4937838137216447152L;
    }

    public static long mixSeed(boolean isInRange,boolean useAverage,boolean exclude,long seed) {
        return 7357893676489157885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes nothing because applyConfig's body is empty, so none of its argument
        // values has any effect.
        applyConfig(1718317998,0.5949155492198394,false);
        setContentView(R.layout.junk3_mob5_hltxytvoekpddc94_activity_wfuctt5);
    }
}
