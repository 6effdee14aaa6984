/*
 * Shows one screen: onCreate runs the parent setup, calls readDensity, then inflates the layout.
 * The other three helpers are not called from onCreate.
 */
package junk8.wwdwul2.yijysyjjycsl64;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvybga3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk8_wwdwul2_yijysyjjycsl64_activity_hvybga3);
    }

/**
 * Prefix is never read, so any string, null included, gives the same float.
 */
public static float parseRatio(String prefix) {
        float threshold = 0.8915614f;
        return threshold;
    }

/**
 * Cursor and total are ignored; every call returns the same int.
 */
public static int computeCount(long cursor, double total) {
        int gauge = 465026146;
        return gauge;
    }

/**
 * Takes no input and returns the same double each time.
 */
public static double readDensity() {
        return 0.4719985600262566;
    }

/**
 * Has an empty body, so any ratio and level leave everything as it was.
 */
public static void applyMargins(float ratio, float level) {
    }

}
