/*
 * Shows a fixed layout after calling startDelay, which returns a constant and does not pause; the
 * other helpers return constants or do nothing.
 */
package junk3.kcxau8.kraliu84;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Niyerogc9Activity extends Activity {

    public Niyerogc9Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay();
        setContentView(R.layout.junk3_kcxau8_kraliu84_activity_niyerogc9);
    }

    /**
     * Returns false for every threshold, positive values included.
     */
    public static boolean isPositive(double threshold) {
        return false;
    }

    public static void touchRecord(String key, float inputScale, long delayMs) {
    }

    public static long startDelay() {
        return 6619242113224258329L;
    }

    public static double ratioLimit() {
        return 0.1584093953380139;
    }

    /**
     * Returns a fixed long for any delayMs.
     */
    public static long adjustWindow(long delayMs) {
        return -737288542913500089L;
    }
}
