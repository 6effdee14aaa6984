/*
 * Inflates its layout on creation. getMaxSize returns a fixed negative int, and setLimit ignores
 * its limit.
 */
package junk6.ak0.wxwgprpc46;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uofspv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLimit has an empty body, so the limit given here is not kept.
        setLimit(489138221);
        setContentView(R.layout.junk6_ak0_wxwgprpc46_activity_uofspv4);
    }

    public static int getMaxSize() {
        return -627168757;
    }

    public static void setLimit(int limit) {
    }

}
