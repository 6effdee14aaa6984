/*
 * Activity that calls sampleTag, discards the string it gets, and inflates its layout. The helpers
 * hold no state and return fixed values.
 */
package junk0.xmx9.chwvehchxvmtpi70;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ntltfveyi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTag(1929446119, 0.9640452186002124, true);
        setContentView(R.layout.junk0_xmx9_chwvehchxvmtpi70_activity_ntltfveyi3);
        
    }
    
    public static void prepareSample(int position, boolean shift, int timeout) {
        
    }

    public static String sampleLabel(int priority, long seed, long city) {
        return "dwypwyovs";
    }

    /**
     * Returns the same string literal for any arguments, so the call in onCreate changes nothing.
     */
    public static String sampleTag(int result, double count, boolean device) {
        return "qvxs";
    }
}
