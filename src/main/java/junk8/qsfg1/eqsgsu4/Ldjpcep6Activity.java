/*
 * Activity that calls computeBias with a long and a string literal, ignores the float result, then
 * inflates its layout.
 */
package junk8.qsfg1.eqsgsu4;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldjpcep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(1353386643128594281L, "katltsqt");
        setContentView(R.layout.junk8_qsfg1_eqsgsu4_activity_ldjpcep6);
    }

    public static float computeBias(long size, String cache) {
        return 0.01808405F;
    }

    /**
     * Empty body, so nothing is persisted from these arguments.
     */
    public static void saveRecord(int flags, String mask, String speed, long bias) {
    }

    /**
     * Returns false for any seed and timeout.
     */
    public static boolean isValid(double seed, boolean timeout) {
        return false;
    }
}
