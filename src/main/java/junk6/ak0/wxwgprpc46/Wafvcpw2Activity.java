/*
 * Inflates one layout on creation. setBufferSize and resetCounters have empty bodies, and
 * getCapacity returns a fixed int.
 */
package junk6.ak0.wxwgprpc46;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wafvcpw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No buffer size is stored, so this call leaves getCapacity's result unchanged.
        setBufferSize(84021537);
        setContentView(R.layout.junk6_ak0_wxwgprpc46_activity_wafvcpw2);
    }

    public static void setBufferSize(int size) {
    }

    public static void resetCounters(boolean flag, long first, long second) {
    }

    public static int getCapacity() {
        return 1385704051;
    }

}
