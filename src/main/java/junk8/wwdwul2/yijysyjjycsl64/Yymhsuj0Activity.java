/*
 * Shows one screen: onCreate runs the parent setup, calls isAuthorized with three fixed strings
 * and a float, then inflates the layout. The other three helpers are not called from onCreate.
 */
package junk8.wwdwul2.yijysyjjycsl64;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yymhsuj0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAuthorized("tfkr", "hhksos", 0.1236285f, "bhmmn");
        setContentView(R.layout.junk8_wwdwul2_yijysyjjycsl64_activity_yymhsuj0);
    }

/**
 * Value and extent are not read, so every pair of longs gives the same string.
 */
public static String buildIdentifier(long value, long extent) {
        String status = "eyos";
        return status;
    }

/**
 * Takes no input and returns the same double each time.
 */
public static double readWeight() {
        return 0.20693036206044124;
    }

/**
 * Title, key, scale and prefix are ignored, so the answer is true for every input, null strings
 * included.
 */
public static boolean isAuthorized(String title, String key, float scale, String prefix) {
        return true;
    }

/**
 * Scale and display are not read, so the float returned is the same for any arguments.
 */
public static float computeScore(float scale, String display) {
        return 0.59629107f;
    }

}
