/*
 * Sets its layout on creation, then calls recordEvent with literal values. recordEvent has an
 * empty body, while timestamp and rate return fixed literals for any arguments, and the class
 * keeps no state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class EventRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nwgh1_oxbfvno31_activity_eoaqaqvtl4);

        recordEvent(5544375809394863244L, 0.719135897778979, -550722609);
    }

    public static long timestamp(String name, int code, double ratio, int base) {
        return 3834894325575403464L;
    }

    public static void recordEvent(long id, double ratio, int flags) {
    }

    public static float rate(long id, String name, boolean enabled, int flags) {
        return 0.99195796F;
    }
}
