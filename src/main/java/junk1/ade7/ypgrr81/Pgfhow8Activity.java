/*
 * Screen that only inflates its layout on creation. trackBitrate returns a constant int and
 * applyTrackSettings has an empty body, so neither reads its arguments.
 */
package junk1.ade7.ypgrr81;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgfhow8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ade7_ypgrr81_activity_pgfhow8);
        
    }
    
    public static int trackBitrate(boolean encoder) {
        return 970006316;
    }

    public static void applyTrackSettings(boolean totalSize, long size, float lowerBound, long value) {
        
    }
}
