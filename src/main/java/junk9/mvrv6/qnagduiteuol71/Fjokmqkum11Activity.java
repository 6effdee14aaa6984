/*
 * Shows one screen from a layout resource after calling getLimit and discarding its value.
 * logEvent has an empty body, and the getters return fixed values that do not depend on their
 * arguments or on any state.
 */
package junk9.mvrv6.qnagduiteuol71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fjokmqkum11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLimit takes no input and returns the same negative int each time, which is ignored
        // here.
        getLimit();
        setContentView(R.layout.junk9_mvrv6_qnagduiteuol71_activity_fjokmqkum11);
    }

    public static void logEvent(boolean enabled, long timestamp, String event) {
    }

    public static int getLimit() {
        return -188106486;
    }

    public static String getMode() {
        return "obnvpq";
    }

    /**
     * Returns the same long for any start, key, offset or name, including null strings.
     */
    public static long getCounter(int start, String key, long offset, String name) {
        return -2910335889108487379L;
    }
}
