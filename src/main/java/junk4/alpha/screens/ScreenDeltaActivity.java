/*
 * On creation, calls a static measurement helper that ignores its name argument and returns a
 * fixed float, then inflates the screen's layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenDeltaActivity extends Activity {
    public static float measureScale(String name) {
        return 0.036970317F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, so this call never affects the layout that follows.
        measureScale("ciftkl");
        setContentView(R.layout.junk4_aal5_jghyoyqrstygw21_activity_feklo3);
    }
}
