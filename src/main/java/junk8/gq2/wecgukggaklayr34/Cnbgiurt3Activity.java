/*
 * Activity whose onCreate runs the base setup, calls buildLabel once, then inflates its layout.
 */
package junk8.gq2.wecgukggaklayr34;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cnbgiurt3Activity extends Activity {

    /**
     * Returns one fixed string whatever ratio is passed.
     */
    public static String buildLabel(float ratio) { return "skrtu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.75743115f);
        setContentView(R.layout.junk8_gq2_wecgukggaklayr34_activity_cnbgiurt3);
    }
}
