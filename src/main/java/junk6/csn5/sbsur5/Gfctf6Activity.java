/*
 * Shows one layout; onCreate inflates the view first, then calls verifyCode and drops the true it
 * returns.
 */
package junk6.csn5.sbsur5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gfctf6Activity extends Activity {

    /**
     * Returns false for any input, whatever enabled or signal hold.
     */
    public static boolean isEnabled(boolean enabled, int signal) { return false; }

    public static boolean verifyCode(int code, String user) { return true; }

    public static void flushBuffer(double value, long timestamp) {}

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_csn5_sbsur5_activity_gfctf6);

        verifyCode(1204485806, "fmypltyg");
    }
}
