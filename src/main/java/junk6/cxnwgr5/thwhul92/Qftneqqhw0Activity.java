/*
 * Shows one layout after calling generateToken, whose result onCreate discards.
 */
package junk6.cxnwgr5.thwhul92;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qftneqqhw0Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long generateToken() { return -9125991604961813935L; }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        generateToken();

        setContentView(R.layout.junk6_cxnwgr5_thwhul92_activity_qftneqqhw0);
    }
}
