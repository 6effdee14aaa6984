/*
 * Unlike most of these screens, this one inflates its layout first and only then calls
 * isSampleActive, whose result goes unused. The helpers keep no state.
 */
package junk0.xmx9.chwvehchxvmtpi70;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tvdpkqpv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmx9_chwvehchxvmtpi70_activity_tvdpkqpv0);
        isSampleActive(false, false, 0.6312467f);
        
    }
    
    public static float sampleMix(double id, double rating) {
        return 0.46809655f;
    }

    /**
     * Returns true for any combination of its three arguments.
     */
    public static boolean isSampleActive(boolean whiteBalance, boolean map, float debug) {
        return true;
    }
}
