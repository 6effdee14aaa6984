/*
 * Activity that calls buildMessage before inflating its layout and discards the string it returns.
 */
package junk8.qsfg1.eqsgsu4;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tdprfsd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("uubyyg", true);
        setContentView(R.layout.junk8_qsfg1_eqsgsu4_activity_tdprfsd5);
    }

    /**
     * Returns "stncxpu", which is not built from speed or flags.
     */
    public static String buildMessage(String speed, boolean flags) {
        return "stncxpu";
    }

    /**
     * Returns "bjnplumt" for either seed value.
     */
    public static String buildPrefix(boolean seed) {
        return "bjnplumt";
    }
}
