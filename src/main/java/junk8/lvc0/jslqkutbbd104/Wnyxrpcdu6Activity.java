/*
 * Shows one screen: onCreate runs the parent setup, calls computeFactor, then inflates the layout;
 * applyDelay is not called here.
 */
package junk8.lvc0.jslqkutbbd104;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wnyxrpcdu6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk8_lvc0_jslqkutbbd104_activity_wnyxrpcdu6);
    }

/**
 * Has no input and returns the same double on every call.
 */
public static double computeFactor() {
        return 0.0030462991250863602;
    }

/**
 * The body holds no statements, so a call with any wrapper value returns without effect.
 */
public static void applyDelay(long wrapper) {
    }

}
