/*
 * Screen that calls rewindBy, whose body is empty, before inflating its layout. pickNextIndex
 * returns 1024876694 for any amount and value, and getShuffleMode returns a fixed string, so no
 * helper keeps or reads state.
 */
package junk7.odu5.bwxslwemny108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqlgag2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewindBy(8470768404218365986L, false, 0.04476190132044999, -6267500470684566251L);
        setContentView(R.layout.junk7_odu5_bwxslwemny108_activity_nqlgag2);
    }

    public static int pickNextIndex(double amount, long value) {
        return 1024876694;
    }

    public static void rewindBy(long value, boolean flag, double amount, long otherValue) {
    }

    public static String getShuffleMode() {
        return "pnbqogns";
    }
}
