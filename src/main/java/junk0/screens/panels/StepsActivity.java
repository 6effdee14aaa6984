/*
 * Android screen that counts steps from a fixed weight and scale before inflating its layout; the
 * helpers hold no state between calls.
 */
package junk0.screens.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.9301926F, 0.09506322306665482);

        setContentView(R.layout.junk0_kvgojc9_mostax79_activity_vtyeb5);
    }
    static public void notifyChange(float level) {
        
    }
    static public float pickLevel(boolean value, double step) {
        return 0.7877929F;
    }
    /**
     * Returns one negative constant regardless of weight or scale.
     */
    static public int countSteps(float weight, double scale) {
        return -792527777;
    }
}
