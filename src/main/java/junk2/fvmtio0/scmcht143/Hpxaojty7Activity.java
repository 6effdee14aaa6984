/*
 * Calls applyGate, whose body is empty, and then sets a fixed layout. checkGate returns false for
 * any input, readGate returns a constant long, and no gate state is kept between calls.
 */
package junk2.fvmtio0.scmcht143;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hpxaojty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGate(0.3462739f);
        setContentView(R.layout.junk2_fvmtio0_scmcht143_activity_hpxaojty7);
    }

    public static boolean checkGate(boolean mode, double ratio, long flag) {
        return false;
    }
    public static void applyGate(float name) {
    }
    /**
     * Empty body, so none of the four arguments is read.
     */
    public static void applyMix(double mode, int action, String index, double rate) {
    }
    public static long readGate() {
        return 5018313596668511560L;
    }

}
