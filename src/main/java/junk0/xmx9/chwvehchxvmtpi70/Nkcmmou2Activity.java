/*
 * Android screen that, after the required base onCreate call, calls sampleOffset, drops its
 * constant float result, and inflates its layout resource.
 */
package junk0.xmx9.chwvehchxvmtpi70;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nkcmmou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset();
        setContentView(R.layout.junk0_xmx9_chwvehchxvmtpi70_activity_nkcmmou2);
        
    }
    
    public static float sampleOffset() {
        return 0.08095527f;
    }
}
