/*
 * Inflates one layout, then calls a static check that returns true on every call; its result is
 * discarded, so the call changes nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xwkssk7_juxsrb101_activity_lwkcteo8);
        this.isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }

}
