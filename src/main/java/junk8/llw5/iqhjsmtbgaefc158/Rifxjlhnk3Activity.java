/*
 * Calls routeBase, then sets a fixed layout. routeCost and routeBase each return a constant float
 * regardless of input.
 */
package junk8.llw5.iqhjsmtbgaefc158;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rifxjlhnk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeBase();
        setContentView(R.layout.junk8_llw5_iqhjsmtbgaefc158_activity_rifxjlhnk3);
    }

    /**
     * Returns the same float for any stamp, text, amount or count, null text included.
     */
    public static float routeCost(long stamp, String text, double amount, int count) {
        return 0.8381364F;
    }

    public static float routeBase() {
        return 0.28620076F;
    }
}
