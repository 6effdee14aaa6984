/*
 * Screen that calls isReady before inflating its layout. isReady always returns true, getOpacity
 * returns a fixed 0.20312679F, and updateBounds has no body; none of them keeps or shares state.
 */
package junk7.naoi4.jjpwj137;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uoglci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_naoi4_jjpwj137_activity_uoglci6);
    }

    public static float getOpacity() {
        return 0.20312679F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void updateBounds(double amount, double otherAmount, int number) {
    }
}
