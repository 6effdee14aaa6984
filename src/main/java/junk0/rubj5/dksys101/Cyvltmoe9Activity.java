/*
 * Queries a weight while the activity is created and then shows its layout; each of the four
 * static helpers hands back a constant and ignores its parameters.
 */
package junk0.rubj5.dksys101;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cyvltmoe9Activity extends Activity {

    public static long measureDelay(String start, String end) { return -2878560882699119509L; }
    public static long buildId(int index) { return -3005202996078639437L; }
    public static int roundLevel(double level) { return 1969926560; }
    public static float queryWeight() { return 0.14345545f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // queryWeight always returns the same float and the value is dropped, so layout setup does
        // not depend on it.
        queryWeight();
        setContentView(R.layout.junk0_rubj5_dksys101_activity_cyvltmoe9);
    }

}
