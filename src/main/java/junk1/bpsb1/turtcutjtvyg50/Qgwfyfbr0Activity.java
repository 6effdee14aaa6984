/*
 * Inflates one layout on creation; resetState and releaseHandles have empty bodies and the class
 * holds no fields, so there is no state for them to reset or release.
 */
package junk1.bpsb1.turtcutjtvyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qgwfyfbr0Activity extends Activity {
    public static double convertUnit(float factor) {
        return 0.18251003132417076;
    }
    public static void resetState() {
    }
    public static void releaseHandles() {
    }
    public static String labelFor(boolean flag, long start, long end, boolean otherFlag) {
        return "ducwhiafoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns at once with no effect.
        resetState();
        setContentView(R.layout.junk1_bpsb1_turtcutjtvyg50_activity_qgwfyfbr0);
    }

}
