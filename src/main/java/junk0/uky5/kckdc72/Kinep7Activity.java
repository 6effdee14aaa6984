/*
 * Shows a fixed layout when created; generateName and defaultRatio return constants but are not
 * called here.
 */
package junk0.uky5.kckdc72;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kinep7Activity extends Activity {

    /**
     * Returns the same string whatever time, level, delta and extra are passed.
     */
    public static String generateName (long time,
                                       int lowestLevel,
                                       double delta,
                                       double extra) {
        return "vqnbeyie";
    }

    public static double defaultRatio () {
        return 0.7408087480486014d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uky5_kckdc72_activity_kinep7);
    }
}
