/*
 * Android screen that calls resetTrackTiming with literal values before setting its layout. The
 * remaining static helpers return constants and keep no state.
 */
package junk1.ade7.ypgrr81;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rfkwlsrlk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTrackTiming(8456696103957605843l, 0.33368075f);
        setContentView(R.layout.junk1_ade7_ypgrr81_activity_rfkwlsrlk4);
        
    }
    
    public static float trackBalance(String context, float vertical, long size, long charset) {
        return 0.36151397f;
    }

    public static float trackTempo() {
        return 0.76179194f;
    }

    public static double trackEnergy(float threshold, float max) {
        return 0.6240226629268663;
    }

    /**
     * Empty body, so searchStart and offset have no effect and nothing is stored.
     */
    public static void resetTrackTiming(long searchStart, float offset) {
        
    }
}
