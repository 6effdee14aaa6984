/*
 * Calls applyPadding before inflating its layout. applyPadding has an empty body, so the margin
 * passed in affects nothing and the screen is just the layout.
 */
package junk0.niw2.yiibixxmyef96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gwsob7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.75035495f);

        setContentView(R.layout.junk0_niw2_yiibixxmyef96_activity_gwsob7);
    }

    public static void applyPadding(float margin) {
    }
}
