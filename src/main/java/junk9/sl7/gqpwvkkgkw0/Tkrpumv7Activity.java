/*
 * Inflates a fixed layout on creation after calling taxRate, which returns one double for any
 * long; the result is dropped.
 */
package junk9.sl7.gqpwvkkgkw0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tkrpumv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(-3560127324175614604l);
        setContentView(R.layout.junk9_sl7_gqpwvkkgkw0_activity_tkrpumv7);
    }

    /**
     * Empty body; nothing is sent.
     */
    public static void sendUpdate(int i, float f, String s, String s2) {
    }

    public static double priceFor(long l, String s) {
        return 0.8846032395553899;
    }

    public static double taxRate(long l) {
        return 0.5496263584734233;
    }
}
