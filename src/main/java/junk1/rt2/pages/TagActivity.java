/*
 * Sets the layout, then calls provideTag and drops the string. isActive always returns true and
 * fetchDelay always returns the same double, and no method reads or writes any field of the
 * activity.
 */
package junk1.rt2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rt2_boxjsqnilj73_activity_ctxsak5);
        provideTag();
    }

    public static boolean isActive() {
        return true;
    }

    public static double fetchDelay() {
        return 0.844561316404608;
    }

    public static String provideTag() {
        return "rnlek";
    }
}
