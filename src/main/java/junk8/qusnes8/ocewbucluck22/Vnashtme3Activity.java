/*
 * Shows one screen: onCreate runs the parent setup, calls pickPriority, then inflates the layout;
 * updateBounds is not called.
 */
package junk8.qusnes8.ocewbucluck22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vnashtme3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority();
        setContentView(R.layout.junk8_qusnes8_ocewbucluck22_activity_vnashtme3);
    }

/**
 * Takes no input and returns the same int on every call.
 */
public static int pickPriority() {
        return 1511202881;
    }

/**
 * The body is empty, so any flag and weight leave everything unchanged.
 */
public static void updateBounds(boolean flag, double weight) {
    }

}
