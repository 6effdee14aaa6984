/*
 * Calls fetchOffset, discards its constant result, then shows the activity's one layout.
 */
package junk5.jjflb0.wfwvtpsrescdv44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jowpn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk5_jjflb0_wfwvtpsrescdv44_activity_jowpn3);
    }

    /**
     * Always returns the same negative long, and nothing is read or stored.
     */
    public static long fetchOffset() {
        return -8121074020230469571L;
    }
}
