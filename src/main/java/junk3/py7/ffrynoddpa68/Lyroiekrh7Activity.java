/*
 * Calls shouldRetry and then inflates a layout when created. The five static helpers share no
 * state and ignore their parameters, so shouldRetry is false, isReady is true and nextSlot gives
 * one fixed int.
 */
package junk3.py7.ffrynoddpa68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lyroiekrh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.6493046495258462, 7307403349141519218L, 0.3422740564244944, true);

        setContentView(R.layout.junk3_py7_ffrynoddpa68_activity_lyroiekrh7);
    }

    public static void resetBuffer(boolean flag, double firstAmount, double secondAmount) {
        return ;
    }

    public static void flushQueue(boolean flag) {
        return ;
    }

    public static boolean shouldRetry(double firstAmount, long stamp, double secondAmount, boolean flag) {
        return false;
    }

    /**
     * The result does not depend on number, so successive calls return the same slot.
     */
    public static int nextSlot(int number) {
        return 1346001434;
    }

    public static boolean isReady() {
        return true;
    }

}
