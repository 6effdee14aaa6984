/*
 * Displays one layout when created; isReady always answers true and measureRatio always returns
 * the same fraction.
 */
package junk1.bo9.mptsl1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kgpbojm0Activity extends Activity {
    public static boolean isReady(double value, float factor) {
        return true;
    }
    public static double measureRatio(double value, long stamp) {
        return 0.42850517053240333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so this call has no effect on setup.
        isReady(0.26677940249203347, 0.81577617F);
        setContentView(R.layout.junk1_bo9_mptsl1_activity_kgpbojm0);
    }

}
