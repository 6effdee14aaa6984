/*
 * Inflates its layout, then calls loadCount and discards the fixed long it returns. describe
 * likewise ignores its flag and yields one constant string.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenIndiaActivity extends Activity {
    public static long loadCount() {
        return -2071530130324039464L;
    }

    public static String describe(boolean flag) {
        return "gufwgekiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_aal5_jghyoyqrstygw21_activity_uafycnhk0);
        // Runs after setContentView, but loadCount reads nothing, so its place in onCreate has no
        // effect on the screen.
        loadCount();
    }
}
