/*
 * Asks getKind for a string without keeping it, then inflates its layout; getBias and getKind
 * return constants and applyFlags is empty.
 */
package junk6.iu6.tngsokd20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ipexqpiqf7Activity extends Activity {

    public static float getBias(double amount, int count, String label) {
        return 0.6408329f;
    }

    public static String getKind(boolean flag, int count, long id, boolean flag1) {
        return "twv";
    }

    /**
     * The body is empty, so any count or flag leaves state as it was.
     */
    public static void applyFlags(int count, boolean flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKind(true, 1347831073, -5774784774450239553L, false);
        setContentView(R.layout.junk6_iu6_tngsokd20_activity_ipexqpiqf7);
    }
}
