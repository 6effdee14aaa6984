/*
 * Calls computeDistance and then inflates one layout. showMarkers and moveCamera have empty
 * bodies, and computeDistance returns a constant float.
 */
package junk8.ycrhgp5.smiflutqufivin120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mrxqcys5Activity extends Activity {

    public static void showMarkers(boolean visible) {}

    /**
     * Does nothing for any combination of flags, count and id.
     */
    public static void moveCamera(boolean flag, int count, long id, boolean other) {}

    /**
     * Both ints and both long ids are ignored, so the result is the same float whatever they are.
     */
    public static float computeDistance(int count, long id, int other, long id2) {
        return 0.7538446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(518913057, -227036215183096710L, 1141649134, -5725469332772896072L);
        setContentView(R.layout.junk8_ycrhgp5_smiflutqufivin120_activity_mrxqcys5);
    }
}
