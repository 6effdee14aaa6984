/*
 * Android screen that pauses sync at a fixed level before inflating its layout. The class has no
 * fields, so its five static helpers are independent.
 */
package junk0.screens.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseSync(715390808);

        setContentView(R.layout.junk0_kvgojc9_mostax79_activity_mjdcfpxuj0);
    }
    static public double averageLoad(double gap, long stamp, int level, double weight) {
        return 0.05628445812038019;
    }
    static public float measureGap(float delta, String label, int level, String value) {
        return 0.8140784F;
    }
    static public void pauseSync(int level) {
        
    }
    static public String buildName(long id) {
        return "yibyb";
    }
    /**
     * Returns the same negative slot for any value, limit and max, even when limit exceeds max.
     */
    static public int pickSlot(double value, int limit, int max) {
        return -1983478393;
    }
}
