/*
 * Calls applySpan with literal arguments and then shows a fixed layout. applySpan is empty, and
 * scoreSpan, pickSpan and readSpan each return a constant whatever their input.
 */
package junk2.fvmtio0.scmcht143;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jdewwtvxh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, since applySpan's body is empty.
        applySpan("umh", 0.9491111571382046, 708761563646778142L);
        setContentView(R.layout.junk2_fvmtio0_scmcht143_activity_jdewwtvxh8);
    }

    public static double scoreSpan(String score, int name, int count) {
        return 0.7559610549183315;
    }
    public static void applySpan(String rate, double mode, long scale) {
    }
    public static int pickSpan(float key) {
        return -1192876520;
    }
    /**
     * Returns 0.14105868f even for a null name.
     */
    public static float readSpan(String name) {
        return 0.14105868f;
    }

}
