/*
 * On creation, queries isEnabled with a literal code and then sets its layout; isEnabled returns
 * false for every code, so enabled is always false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = isEnabled(-1774518003);

        setContentView(R.layout.junk6_nwgh1_oxbfvno31_activity_gncmatmu2);
    }

    public static boolean isEnabled(int code) {
        return false;
    }
}
