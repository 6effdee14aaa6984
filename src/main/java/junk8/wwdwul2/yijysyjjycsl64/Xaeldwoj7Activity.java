/*
 * Shows one screen: onCreate runs the parent setup, calls prepareScreen, then inflates the layout.
 */
package junk8.wwdwul2.yijysyjjycsl64;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xaeldwoj7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk8_wwdwul2_yijysyjjycsl64_activity_xaeldwoj7);
    }

/**
 * Its body holds no statements, so calling it before setContentView leaves the screen unchanged.
 */
public static void prepareScreen() {
    }

}
