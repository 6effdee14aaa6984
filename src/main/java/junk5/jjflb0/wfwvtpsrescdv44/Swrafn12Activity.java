/*
 * Inflates one layout and does nothing else on creation. Its static helpers return constants and
 * are not called here.
 */
package junk5.jjflb0.wfwvtpsrescdv44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Swrafn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jjflb0_wfwvtpsrescdv44_activity_swrafn12);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readFactor() {
        return 0.5157073f;
    }

    /**
     * Returns one fixed string regardless of the flags, the interpolation value or the count.
     */
    public static String labelFor(boolean left, boolean right, double interpolate, int cancelled) {
        return "gxwpjdha";
    }
}
