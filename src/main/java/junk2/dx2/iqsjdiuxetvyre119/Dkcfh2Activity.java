/*
 * Runs prepareData, whose body is empty, and then inflates its layout; notifyUpdate also does
 * nothing, so the order of these calls has no effect.
 */
package junk2.dx2.iqsjdiuxetvyre119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dkcfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_dx2_iqsjdiuxetvyre119_activity_dkcfh2);
    }

    public static void prepareData() {
    }

    public static void notifyUpdate(float ratio, long timestamp) {
    }
}
