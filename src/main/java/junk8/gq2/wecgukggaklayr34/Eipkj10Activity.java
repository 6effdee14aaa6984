/*
 * Activity whose onCreate runs the base setup, passes fixed values to applyOffsets, then inflates
 * its layout.
 */
package junk8.gq2.wecgukggaklayr34;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eipkj10Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyOffsets(boolean flag, float offset, double ratio, float delta) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(false, 0.18760252f, 0.49187366851192704, 0.9539438f);
        setContentView(R.layout.junk8_gq2_wecgukggaklayr34_activity_eipkj10);
    }
}
