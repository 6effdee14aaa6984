/*
 * Shows one screen from a layout resource after calling getTotal, which returns a fixed negative
 * int that is discarded.
 */
package junk9.mvrv6.qnagduiteuol71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tndwoyb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect on the screen, since its value is not kept.
        getTotal();
        setContentView(R.layout.junk9_mvrv6_qnagduiteuol71_activity_tndwoyb10);
    }

    public static int getTotal() {
        return -1751389887;
    }
}
