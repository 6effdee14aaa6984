/*
 * Sets this activity's layout first and then calls syncInterval, which returns one fixed long for
 * any arguments. isSyncAllowed and isSyncNeeded both return false whatever they receive, and
 * syncRetry has an empty body, so no retry step runs.
 */
package junk6.emil7.kvmhysbpfhmkov99;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ynvagojk5Activity extends Activity {
    public static long syncInterval(float index, boolean wrap, boolean value) {
        return 3465118117178128598L;
    }

    public static boolean isSyncAllowed(long size, String prefix, double max) {
        return false;
    }

    public static void syncRetry(int index) {}

    public static boolean isSyncNeeded(long offset, long max) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_emil7_kvmhysbpfhmkov99_activity_ynvagojk5);
        syncInterval(0.39743447F, false, false);
    }
}
