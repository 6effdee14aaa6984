/*
 * Calls weighScore with both flags false and drops its result before inflating its layout.
 * weighScore returns one constant float whether bonus or penalty is set, isLocked is always false,
 * and formatRow returns a fixed string.
 */
package junk0.nr6.fdtovkdf88;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Taicf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.21348131469012532d, false, false);

        setContentView(R.layout.junk0_nr6_fdtovkdf88_activity_taicf7);
    }

    public static float weighScore(double base, boolean bonus, boolean penalty) {
        return 0.7869467f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String formatRow(String name, double amount, long when, int flags) {
        return "qmt";
    }
}
