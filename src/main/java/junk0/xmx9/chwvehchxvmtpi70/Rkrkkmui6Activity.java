/*
 * Screen that calls sampleStamp with literal arguments, drops the result, and inflates its layout
 * resource.
 */
package junk0.xmx9.chwvehchxvmtpi70;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rkrkkmui6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStamp(1690505383, -4994975082154851712l, 0.0637939f);
        setContentView(R.layout.junk0_xmx9_chwvehchxvmtpi70_activity_rkrkkmui6);
        
    }
    
    /**
     * Returns one constant long; height, locktime and timeouts are not read.
     */
    public static long sampleStamp(int height, long locktime, float timeouts) {
        return -4156181186609559585l;
    }
}
