/*
 * Android activity that calls dispatchEvent with literal arguments during creation, then inflates
 * its layout.
 */
package junk9.wjqc9.gdtpaorximpsr25;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qepdjvf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(true, 0.7752904488780976d, -1892990214, true);
        setContentView(R.layout.junk9_wjqc9_gdtpaorximpsr25_activity_qepdjvf0);
    }

    /**
     * The body is empty, so the call in onCreate has no effect whatever flags or numbers are
     * passed.
     */
    public static void dispatchEvent(boolean flag, double amount, int number, boolean otherFlag) {
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkState(double amount, boolean flag, int number) {
        return true;
    }
}
