/*
 * Shows a fixed layout after calling scaleTicks. Both helpers return constant long values, so
 * neither scales nor counts anything from its arguments.
 */
package junk2.fvmtio0.scmcht143;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dqrkgqfkr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        scaleTicks(0.35980769128408185, true);
        setContentView(R.layout.junk2_fvmtio0_scmcht143_activity_dqrkgqfkr0);
    }

    public static long scaleTicks(double offset, boolean enabled) {
        return 5409699451679129101L;
    }
    /**
     * Returns the same constant for any float, NaN included.
     */
    public static long toTickCount(float enabled) {
        return 4422883988869421112L;
    }

}
