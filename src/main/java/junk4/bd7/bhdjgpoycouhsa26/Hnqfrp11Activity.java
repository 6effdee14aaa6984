/*
 * Displays one layout after calling toTicks and discarding its fixed return value; checkLimit is
 * not called from onCreate.
 */
package junk4.bd7.bhdjgpoycouhsa26;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hnqfrp11Activity extends Activity {

    public static long toTicks(double value) {
        return -4447216471098570598L;
    }

    /**
     * Answers false for any units and span.
     */
    public static boolean checkLimit(int units, long span) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.9512082275752284);
        setContentView(R.layout.junk4_bd7_bhdjgpoycouhsa26_activity_hnqfrp11);
    }
}
