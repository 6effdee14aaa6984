/*
 * Shows one screen from a layout resource after calling setInterval, which has an empty body and
 * keeps no state.
 */
package junk9.mvrv6.qnagduiteuol71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fhmix13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative interval and the factor are not read, so this call has no effect before the
        // layout is set.
        setInterval(0.19632640204881757d, -4492522650168693216L);
        setContentView(R.layout.junk9_mvrv6_qnagduiteuol71_activity_fhmix13);
    }

    public static void setInterval(double factor, long interval) {
    }
}
