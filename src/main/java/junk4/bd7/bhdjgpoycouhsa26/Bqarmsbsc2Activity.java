/*
 * Shows a fixed screen: onCreate runs the base setup, makes one call to a static helper whose
 * result is dropped, then inflates its layout.
 */
package junk4.bd7.bhdjgpoycouhsa26;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bqarmsbsc2Activity extends Activity {

    /**
     * Returns true for any count and stamp, because neither argument is read.
     */
    public static boolean isReady(int count, long stamp) {
        return true;
    }

    public static double estimateRatio(int units, String label, boolean enabled) {
        return 0.20365062221753805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-475026961, -8857344732914057604L);
        setContentView(R.layout.junk4_bd7_bhdjgpoycouhsa26_activity_bqarmsbsc2);
    }
}
