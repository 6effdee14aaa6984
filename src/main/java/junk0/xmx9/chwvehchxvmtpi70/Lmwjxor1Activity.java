/*
 * Activity that calls isSampleEnabled, ignores its result, and inflates its layout. Both static
 * helpers return constants without reading their arguments.
 */
package junk0.xmx9.chwvehchxvmtpi70;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmwjxor1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSampleEnabled(0.5282534325804159, 0.7923996f);
        setContentView(R.layout.junk0_xmx9_chwvehchxvmtpi70_activity_lmwjxor1);
        
    }
    
    /**
     * Always returns false, whatever result and offset hold.
     */
    public static boolean isSampleEnabled(double result, float offset) {
        return false;
    }
    
    public static double sampleLevel(long number, String offset) {
        return 0.106756396074836;
    }
}
