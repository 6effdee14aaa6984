/*
 * Shows one screen: onCreate runs the parent setup, calls readAlpha, then inflates the layout;
 * measureWidth and isSelected are not called here.
 */
package junk8.wwdwul2.yijysyjjycsl64;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qbies2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk8_wwdwul2_yijysyjjycsl64_activity_qbies2);
    }

/**
 * Takes no input and returns the same double on every call.
 */
public static double measureWidth() {
        double factor = 0.7200088967887647;
        return factor;
    }

/**
 * Has no parameters and returns one fixed float.
 */
public static float readAlpha() {
        return 0.5141373f;
    }

/**
 * Limit, delta, complete and threshold are ignored, so the answer is true for every input.
 */
public static boolean isSelected(int limit, float delta, boolean complete, int threshold) {
        return true;
    }

}
