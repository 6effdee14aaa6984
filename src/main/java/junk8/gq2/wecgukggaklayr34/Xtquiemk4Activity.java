/*
 * Activity that inflates its layout in onCreate and then reads getAlpha, a constant float.
 */
package junk8.gq2.wecgukggaklayr34;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xtquiemk4Activity extends Activity {

    /**
     * Same value on every call; no state is kept.
     */
    public static float getAlpha() { return 0.83446765f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gq2_wecgukggaklayr34_activity_xtquiemk4);
        getAlpha();
    }
}
