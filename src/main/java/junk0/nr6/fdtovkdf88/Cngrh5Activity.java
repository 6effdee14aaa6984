/*
 * Calls selectMode with true, keeps nothing, and inflates its layout. selectMode and spanLength
 * return fixed ints, resetBounds is empty, and isAllowed and validateName are true for all
 * arguments.
 */
package junk0.nr6.fdtovkdf88;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cngrh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);

        setContentView(R.layout.junk0_nr6_fdtovkdf88_activity_cngrh5);
    }

    public static int selectMode(boolean richMode) {
        return 2036694996;
    }

    public static void resetBounds(float lower, float upper) {
    }

    public static int spanLength(long totalMs, float barLength) {
        return -1221881113;
    }

    public static boolean isAllowed(double value, String code, int bucket, long startTs) {
        return true;
    }

    /**
     * A null or empty name passes too, because the method never reads its arguments.
     */
    public static boolean validateName(boolean allowDotfiles, String name) {
        return true;
    }
}
