/*
 * Shows a fixed layout when created and then calls configureState, whose empty body makes the call
 * have no effect.
 */
package junk0.uky5.kckdc72;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iwhrwjty4Activity extends Activity {

    public static boolean evaluateSeed (int initialCenter,
                                        String columnCode) {
        return false;
    }

    public static void configureState () {
    }

    /**
     * The body is empty, so the timeout passed in is not recorded anywhere.
     */
    public static void setTimeout (long timeout) {
    }

    public static long toDefaultDelay () {
        return 4520288334084839199l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uky5_kckdc72_activity_iwhrwjty4);
        configureState();
    }
}
