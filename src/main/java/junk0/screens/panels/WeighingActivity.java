/*
 * Android screen that weighs a fixed ratio and step before inflating its layout; the helpers hold
 * no state.
 */
package junk0.screens.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WeighingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.7825965231573779, 293047893);

        setContentView(R.layout.junk0_kvgojc9_mostax79_activity_kkugsgvul8);
    }
    static public void flushBuffer(int count) {
        
    }
    /**
     * Returns one negative constant whatever the size, rate, level or limit.
     */
    static public long sumSamples(int size, float rate, float level, int limit) {
        return -5621335400939413839L;
    }
    static public float weighValue(double ratio, int step) {
        return 0.79278857F;
    }
}
