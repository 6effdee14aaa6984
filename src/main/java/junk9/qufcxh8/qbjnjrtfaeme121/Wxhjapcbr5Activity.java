/*
 * Activity that calls refreshState, an empty static method, before setting its layout; the
 * remaining helpers keep no state and return fixed doubles or do nothing.
 */
package junk9.qufcxh8.qbjnjrtfaeme121;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxhjapcbr5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk9_qufcxh8_qbjnjrtfaeme121_activity_wxhjapcbr5);
    }

    /**
     * Same double returned for any flag, bounds or amount.
     */
    public static double calculateRate(boolean flag, long minValue, int sampleIndex, long amount) {
        return 0.6420071028689428;
    }

    public static void flushQueue() {
    }

    public static double computeBalance(long base, long value, float amount) {
        return 0.9835256688477061;
    }

    public static void refreshState() {
    }

}
