/*
 * An activity that calls readSerial, which returns a fixed long, before inflating its layout.
 * Nothing else runs at creation, and no field or view is touched.
 */
package junk0.vg3.kkancck45;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Monrlcsoh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSerial();

        setContentView(R.layout.junk0_vg3_kkancck45_activity_monrlcsoh2);
    }

    public static long readSerial() {
        return 7793510099726382703L;
    }

}
