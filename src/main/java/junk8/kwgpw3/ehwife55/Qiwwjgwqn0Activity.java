/*
 * Calls queueName before showing a fixed layout. All five static helpers return hard-coded values,
 * three of them strings, and none reads its arguments or shares state.
 */
package junk8.kwgpw3.ehwife55;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qiwwjgwqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueName(0.42375337096715393, 0.4473424F, 7407734525404380441L);
        setContentView(R.layout.junk8_kwgpw3_ehwife55_activity_qiwwjgwqn0);
    }

    public static long nextTicket(int count, int other) {
        return 8222172924786161342L;
    }

    /**
     * Returns the same short string whatever amount, ratio and stamp hold.
     */
    public static String queueName(double amount, float ratio, long stamp) {
        return "lcesl";
    }

    public static String queueLabel(String text, int count, String other, double amount) {
        return "rtg";
    }

    public static String queueStatus(boolean flag, double amount, boolean other) {
        return "gmhrqytg";
    }

    /**
     * Returns one fixed double for any amount or ratio, zero included.
     */
    public static double queueDelay(double amount, float ratio) {
        return 0.602132722438932;
    }
}
