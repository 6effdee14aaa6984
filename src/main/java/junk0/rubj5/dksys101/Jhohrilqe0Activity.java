/*
 * Calls notifyUpdate while the activity is created, then inflates the layout; notifyUpdate has an
 * empty body and the other two helpers return fixed values.
 */
package junk0.rubj5.dksys101;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jhohrilqe0Activity extends Activity {

    public static long mixSeed(String text, boolean enabled, int offset) { return 1595041463859972223L; }
    public static void notifyUpdate(long id, float progress, String message) {}
    public static double clampRange(double value, long limit) { return 0.021052635252716723d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because notifyUpdate does nothing, the id, progress and message passed here have no
        // observable effect.
        notifyUpdate(-7625069773304832918L, 0.2465589f, "vwj");
        setContentView(R.layout.junk0_rubj5_dksys101_activity_jhohrilqe0);
    }

}
