/*
 * Calls checkPin before setting a fixed layout. checkPin always returns true, and keyScale and
 * keyCode return constants; none of the three depends on its arguments.
 */
package junk8.kwgpw3.ehwife55;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Knnjoygm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPin(false, 0.842882382232495, "bbshqdx", "kxiq");
        setContentView(R.layout.junk8_kwgpw3_ehwife55_activity_knnjoygm1);
    }

    public static float keyScale(double amount, boolean flag) {
        return 0.2662025F;
    }

    public static int keyCode(boolean flag) {
        return 1293113207;
    }

    /**
     * Returns true whatever text and other hold, including null or empty strings, because it
     * compares nothing.
     */
    public static boolean checkPin(boolean flag, double amount, String text, String other) {
        return true;
    }
}
