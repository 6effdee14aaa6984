/*
 * Inflates its layout in onCreate; computeWeight is not called there and returns one fixed double
 * for any multiplier, offset and tick.
 */
package junk2.bicqi0.okluofonmml58;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Heyppctg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bicqi0_okluofonmml58_activity_heyppctg5);
    }

    public static double computeWeight(long multiplier, int offset, int tick) {
        return 0.498349102896134;
    }
}
