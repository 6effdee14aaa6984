/*
 * Calls encodeIndex with a fixed raw value and prefix, drops the result, and inflates its layout.
 * encodeIndex and projectValue each return one constant, so the same output comes back for any
 * input.
 */
package junk0.nr6.fdtovkdf88;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rqngp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeIndex(-202815956, "tmcwv");

        setContentView(R.layout.junk0_nr6_fdtovkdf88_activity_rqngp1);
    }

    public static int encodeIndex(int raw, String prefix) {
        return 2108582598;
    }

    public static double projectValue(double raw, long drop, int salt) {
        return 0.542095422079585d;
    }
}
