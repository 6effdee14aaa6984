/*
 * Android screen that reads a weight through a static helper before inflating its layout; the
 * helpers share no state.
 */
package junk0.pages.layouts;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk0_kq4_wkpkmxhkubbc30_activity_pvvphv2);
    }
    static public float readWeight() {
        return 0.2481131F;
    }
    static public void logMessage(String text) {
        
    }
    /**
     * True for every id, stamp and level.
     */
    static public boolean isReady(long id, long stamp, int level) {
        return true;
    }
}
