/*
 * Calls formatLevel before setting a fixed layout when created; formatLevel returns the same short
 * string for any item value.
 */
package junk0.upx0.mdrpl140;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wmwfraip8Activity extends Activity {

    public static String formatLevel (double item) {
        return "xre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevel(0.5278938743261561d);
        setContentView(R.layout.junk0_upx0_mdrpl140_activity_wmwfraip8);
    }
}
