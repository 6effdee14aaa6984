/*
 * Shows one screen from a layout resource after calling getCount with fixed strings and dropping
 * the result. The three static helpers return constants and ignore their arguments.
 */
package junk9.mvrv6.qnagduiteuol71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tkrdy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCount reads neither string nor the factor, so changing them here would not change its
        // fixed negative result.
        getCount("lnimiw", "clvejyk", 0.27884483f);
        setContentView(R.layout.junk9_mvrv6_qnagduiteuol71_activity_tkrdy12);
    }

    public static float getMultiplier(float value) {
        return 0.4022737f;
    }

    public static int getCount(String first, String second, float factor) {
        return -407603525;
    }

    /**
     * Returns true even when min is greater than max, since none of the arguments is read.
     */
    public static boolean isValid(double min, String name, double max, float factor) {
        return true;
    }
}
