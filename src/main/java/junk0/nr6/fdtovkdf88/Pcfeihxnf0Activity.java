/*
 * Calls fetchRatio, which returns a constant double, then inflates its layout. markDirty is empty
 * and hasPending is always false, so no dirty or pending state is kept anywhere.
 */
package junk0.nr6.fdtovkdf88;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pcfeihxnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();

        setContentView(R.layout.junk0_nr6_fdtovkdf88_activity_pcfeihxnf0);
    }

    public static void markDirty(boolean refresh) {
    }

    public static boolean hasPending() {
        return false;
    }

    public static double fetchRatio() {
        return 0.46002667073932557d;
    }
}
