/*
 * Shows one screen from its layout. flush has an empty body, and onCreate does not call it.
 */
package junk9.bg2.uhqlohprukbcs37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Talkrebjb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bg2_uhqlohprukbcs37_activity_talkrebjb4);
    }

    public static void flush() {
    }
}
