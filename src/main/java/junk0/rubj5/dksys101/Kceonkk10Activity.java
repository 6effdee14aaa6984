/*
 * Sets the layout first and only then calls countRows; the five static helpers ignore their
 * inputs, either returning constants or, for refreshView, doing nothing.
 */
package junk0.rubj5.dksys101;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kceonkk10Activity extends Activity {

    public static int countRows(float top, float bottom) { return 709592365; }
    public static void refreshView() {}
    public static int indexOfKey(String key) { return -1591087744; }
    public static float weightFor(boolean enabled) { return 0.48244113f; }
    public static float ratioOf(int numerator, int denominator) { return 0.09176427f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rubj5_dksys101_activity_kceonkk10);
        // Runs after setContentView, so the view hierarchy already exists, though countRows never
        // touches it and its result is discarded.
        countRows(0.2970839f, 0.924747f);
    }

}
