/*
 * Android screen that runs the required base onCreate, calls sampleWeight, and then inflates its
 * layout resource. Each static helper returns a fixed constant without reading its arguments.
 */
package junk0.xmx9.chwvehchxvmtpi70;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bvieyg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so this call does not affect the screen.
        sampleWeight(0.8323834f);
        setContentView(R.layout.junk0_xmx9_chwvehchxvmtpi70_activity_bvieyg7);
        
    }
    
    public static boolean isSampleEnabled(boolean totalSize, String key, int t, int b) {
        return false;
    }

    public static float sampleWeight(float parsedBlock) {
        return 0.7198979f;
    }

    public static long sampleToken(float segmentSize, boolean source) {
        return -1931232230759835415l;
    }

    public static double sampleRatio() {
        return 0.9404605010363806;
    }

    public static float sampleScale(long number) {
        return 0.8349132f;
    }
}
