/*
 * Shows a fixed layout when created and then calls defaultMinimum with fixed arguments. Each of
 * the four static helpers returns a constant and reads none of its parameters.
 */
package junk0.uky5.kckdc72;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjcbxxns2Activity extends Activity {

    public static boolean initializeAverageRatio (boolean flag) {
        return false;
    }

    public static float defaultFloor (float value) {
        return 0.36340708f;
    }

    public static float defaultGoal (int index,
                                     String tag,
                                     float ratio) {
        return 0.11940688f;
    }

    public static boolean defaultMinimum (boolean flag,
                                          int count,
                                          double canvasIndex) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uky5_kckdc72_activity_hjcbxxns2);
        // Yields false for these arguments as for any others; the result is not stored, so
        // onCreate's outcome rests only on the layout.
        defaultMinimum(false,
                       -773937268,
                       0.8884391464235102d);
    }
}
