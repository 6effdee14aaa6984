/*
 * Displays one layout; onCreate calls logEvent, whose body is empty, before setContentView.
 */
package junk7.hauuou3.orcevr134;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ttaoubej4Activity extends Activity {
    /**
     * Returns a fixed float no matter which flag, index or label is passed.
     */
    public static float readLevel(boolean enabled, int index, String label) {
        return 0.65171725f;
    }

    public static void logEvent(int code, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(193475852, "uxpnrjcps");
        setContentView(R.layout.junk7_hauuou3_orcevr134_activity_ttaoubej4);
    }
}
