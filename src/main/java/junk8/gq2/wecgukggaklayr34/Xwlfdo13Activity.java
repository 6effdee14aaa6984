/*
 * Activity whose onCreate only runs the base setup and inflates its layout; getSeed is a static
 * constant that onCreate does not call.
 */
package junk8.gq2.wecgukggaklayr34;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xwlfdo13Activity extends Activity {

    public static long getSeed() { return -4876869884338192189L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gq2_wecgukggaklayr34_activity_xwlfdo13);
    }
}
