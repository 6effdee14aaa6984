/*
 * On creation, calls notifyChannel, which returns a fixed string for any min, index and id, and
 * then sets the layout. isNotifyEnabled always returns true, and notifyPriority returns a negative
 * constant for any input.
 */
package junk6.emil7.kvmhysbpfhmkov99;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uvpwxs0Activity extends Activity {
    public static String notifyChannel(int min, String index, long id) {
        return "ngg";
    }

    public static boolean isNotifyEnabled() {
        return true;
    }

    public static int notifyPriority(String seed, boolean size, boolean threshold) {
        return -2076205046;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChannel(-560212031, "hqbrqm", -7577290376847569949L);
        setContentView(R.layout.junk6_emil7_kvmhysbpfhmkov99_activity_uvpwxs0);
    }
}
