/*
 * Shows one screen from a layout resource after calling getSpeed and discarding its value.
 * computeDelta returns a fixed long whatever start and offset are, and no state is kept.
 */
package junk9.mvrv6.qnagduiteuol71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Upgglif7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSpeed takes no input and returns a constant, so skipping it would not change the
        // layout shown.
        getSpeed();
        setContentView(R.layout.junk9_mvrv6_qnagduiteuol71_activity_upgglif7);
    }

    public static float getSpeed() {
        return 0.8242131f;
    }

    public static long computeDelta(long start, int offset) {
        return -6463759924529586283L;
    }
}
