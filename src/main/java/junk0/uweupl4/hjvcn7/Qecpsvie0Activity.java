/*
 * An activity that calls measureRatio with literal arguments before inflating its layout. Both
 * static helpers return fixed constants and hold no state.
 */
package junk0.uweupl4.hjvcn7;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qecpsvie0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.2239106827512084, 823596947965332745L);

        setContentView(R.layout.junk0_uweupl4_hjvcn7_activity_qecpsvie0);
    }

    public static int readOffset() {
        return -1695878709;
    }

    /**
     * Gives the same float for every ratio and stamp, so the result never reflects the inputs.
     */
    public static float measureRatio(double ratio, long stamp) {
        return 0.065808356F;
    }

}
