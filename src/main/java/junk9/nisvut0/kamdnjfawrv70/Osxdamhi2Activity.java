/*
 * Inflates a fixed layout on creation; every static helper ignores its arguments and returns a
 * constant.
 */
package junk9.nisvut0.kamdnjfawrv70;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Osxdamhi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess always returns false and the result is discarded, so nothing gates the
        // setContentView call below.
        checkAccess(0.9005912F, false, -2644369104227469786l);
        setContentView(R.layout.junk9_nisvut0_kamdnjfawrv70_activity_osxdamhi2);
    }

    public static int calculateLimit(float f) {
        return 1970440032;
    }

    public static long computeToken(boolean b, int i) {
        return 5274326997832993045l;
    }

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean validateInput(String s, boolean b, int i) {
        return true;
    }

    public static boolean isReady(float f, long l) {
        return true;
    }

    public static boolean checkAccess(float f, boolean b, long l) {
        return false;
    }
}
