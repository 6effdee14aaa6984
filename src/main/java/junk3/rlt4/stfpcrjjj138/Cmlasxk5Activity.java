/*
 * Calls gainFor before inflating its layout on creation. The four static helpers keep no state, so
 * announce does nothing, and nextIndex, gainFor and fractionOf return the same value every time.
 */
package junk3.rlt4.stfpcrjjj138;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cmlasxk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(false);

        setContentView(R.layout.junk3_rlt4_stfpcrjjj138_activity_cmlasxk5);
    }

    public static int nextIndex(int number) {
        return 1295527433;
    }

    public static float gainFor(boolean flag) {
        return 0.18253624F;
    }

    public static double fractionOf(double amount, long stamp) {
        return 0.25096311923368353;
    }

    /**
     * Returns at once; a null text is never read.
     */
    public static void announce(boolean flag, String text) {
        return ;
    }

}
