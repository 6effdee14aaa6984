/*
 * Calls isOrdered before showing a fixed layout. isOrdered always returns false and orderTotal
 * returns a fixed double; both ignore every argument.
 */
package junk8.llw5.iqhjsmtbgaefc158;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oxmdnsnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrdered(0.1932730301059168, 0.48672045933778874);
        setContentView(R.layout.junk8_llw5_iqhjsmtbgaefc158_activity_oxmdnsnc5);
    }

    public static boolean isOrdered(double amount, double other) {
        return false;
    }

    /**
     * The three longs and amount are never combined, so no overflow or rounding depends on them.
     */
    public static double orderTotal(long first, long second, long third, double amount) {
        return 0.808782472086256;
    }
}
