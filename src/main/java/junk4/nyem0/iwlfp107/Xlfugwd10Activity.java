/*
 * Only sets its layout in onCreate and calls none of its static helpers. isInRange returns true
 * for any input, codeFor, levelFor and speedFor return constants, and pauseTimer has an empty
 * body, so no argument changes any outcome.
 */
package junk4.nyem0.iwlfp107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xlfugwd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nyem0_iwlfp107_activity_xlfugwd10);
    }

    public static boolean isInRange(float ratio, double value) {
        return true;
    }

    public static int codeFor(boolean flag, boolean otherFlag, String text, float ratio) {
        return -609769256;
    }

    public static void pauseTimer(long id) {
    }

    public static float levelFor(double value, boolean flag, double otherValue) {
        return 0.566304f;
    }

    public static float speedFor(int count, int otherCount, float ratio, double value) {
        return 0.339548f;
    }
}
