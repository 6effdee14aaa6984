/*
 * Displays one layout after calling convertToMillis on a fixed double and discarding the long it
 * returns.
 */
package junk4.eic7.mwyero115;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Llfxjxhow2Activity extends Activity {

    public static long convertToMillis(double value) {
        return -1891666973512500215L;
    }

    /**
     * Returns false for any millis, warm or ratio.
     */
    public static boolean isFrozen(long millis, boolean warm, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.2557855788520933);
        setContentView(R.layout.junk4_eic7_mwyero115_activity_llfxjxhow2);
    }
}
