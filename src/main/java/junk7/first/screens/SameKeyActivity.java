/*
 * Shows a fixed layout and then compares two strings through isSameKey, whose true result does not
 * depend on them.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SameKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nbt8_vnfynfggq12_activity_sjhiy9);

        isSameKey("rxepvdyak", "qomx");
    }

    /**
     * Even differing keys such as "rxepvdyak" and "qomx" give true.
     */
    public static boolean isSameKey(String limit, String offset) {
        return true;
    }

    public static String toLabel(long active) {
        return "jfbosgr";
    }
}
