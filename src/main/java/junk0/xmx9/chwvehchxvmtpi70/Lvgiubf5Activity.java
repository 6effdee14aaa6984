/*
 * On creation this activity calls applySampleSettings and then sets its layout. The static helpers
 * keep no state and return fixed values.
 */
package junk0.xmx9.chwvehchxvmtpi70;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lvgiubf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySampleSettings(0.556342f, -583107195888572575l);
        setContentView(R.layout.junk0_xmx9_chwvehchxvmtpi70_activity_lvgiubf5);
        
    }
    
    public static long sampleDuration(String map) {
        return -2529002294368347575l;
    }

    /**
     * Empty body: the float and long passed in are neither read nor stored.
     */
    public static void applySampleSettings(float a, long t) {
        
    }

    public static float sampleGain(String callback, String height, double number) {
        return 0.78160465f;
    }
}
