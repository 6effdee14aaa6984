/*
 * Screen that calls isEnabled before inflating its layout. isEnabled answers true and measureDelay
 * answers 0.13463753F for any arguments, so neither depends on input or state.
 */
package junk7.naoi4.jjpwj137;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ceqmc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9697649684092701, 0.037661135F, "tdypuqyu");
        setContentView(R.layout.junk7_naoi4_jjpwj137_activity_ceqmc4);
    }

    public static boolean isEnabled(double amount, float ratio, String text) {
        return true;
    }

    public static float measureDelay(long value, int number, double amount) {
        return 0.13463753F;
    }
}
