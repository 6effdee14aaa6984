/*
 * Sets the screen's layout on creation, then calls a static tag helper and drops the fixed string
 * it returns.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenCharlieActivity extends Activity {
    public static String formatTag(String name, boolean flag) {
        return "lhwop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_aal5_jghyoyqrstygw21_activity_bsvodrfeq8);
        // Runs after setContentView, but formatTag returns a constant and touches no view, so
        // moving it changes nothing visible.
        formatTag("pdwjmnigq", true);
    }
}
