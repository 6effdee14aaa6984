/*
 * Asks for a cart size before showing the layout; both helpers return constants and read no input.
 */
package junk6.tbjw9.adxyttnqrld141;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tlihjvlxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartSize(true);
        setContentView(R.layout.junk6_tbjw9_adxyttnqrld141_activity_tlihjvlxm5);    }

    /**
     * Returns false for every total, limit and count, even when total is below limit.
     */
    public static boolean isEligible(double total, double limit, int count) {
        return false;
    }

    /**
     * Same size whatever the flag.
     */
    public static int cartSize(boolean flag) {
        return 23263186;
    }
}
