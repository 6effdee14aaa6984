/*
 * Shows one screen: onCreate runs the parent setup, calls refreshView with a fixed double and
 * true, then inflates the layout.
 */
package junk8.wwdwul2.yijysyjjycsl64;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vxnpr4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(0.14545974212031398, true);
        setContentView(R.layout.junk8_wwdwul2_yijysyjjycsl64_activity_vxnpr4);
    }

/**
 * The body is empty, so a call with any temp and counter changes nothing.
 */
public static void refreshView(double temp, boolean counter) {
    }

/**
 * Takes no input and returns the same float on every call.
 */
public static float readOffset() {
        float title = 0.3086434f;
        return title;
    }

}
