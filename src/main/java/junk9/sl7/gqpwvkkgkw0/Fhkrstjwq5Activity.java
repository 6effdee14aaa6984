/*
 * Inflates a fixed layout on creation; currencyCode is called first but takes no input and its
 * constant result is unused.
 */
package junk9.sl7.gqpwvkkgkw0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fhkrstjwq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currencyCode();
        setContentView(R.layout.junk9_sl7_gqpwvkkgkw0_activity_fhkrstjwq5);
    }

    public static String buildReceipt(boolean b, String s) {
        return "wcrtluye";
    }

    /**
     * Passes every input, whatever the two doubles, the int or the flag.
     */
    public static boolean checkLimit(double d, double d2, int i, boolean b) {
        return true;
    }

    public static float averageFee(long l) {
        return 0.7946559F;
    }

    public static void clearQueue(int i) {
    }

    public static String currencyCode() {
        return "xycooyj";
    }
}
