/*
 * isReminderDue returns true whatever string and double it receives. onCreate calls it, ignores
 * the answer, and then sets this activity's layout.
 */
package junk6.emil7.kvmhysbpfhmkov99;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fknvtn3Activity extends Activity {
    public static boolean isReminderDue(String min, double offset) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReminderDue("akrvktsbm", 0.9264440424052928D);
        setContentView(R.layout.junk6_emil7_kvmhysbpfhmkov99_activity_fknvtn3);
    }
}
