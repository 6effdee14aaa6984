/*
 * Screen that calls isBypassed before inflating its layout. isBypassed always returns false and
 * getBandLevel returns 0.44737405F for any input. applyGain has no body, so no call changes any
 * state.
 */
package junk7.odu5.bwxslwemny108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gtplknvkv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBypassed(false, -8565462040530690222L);
        setContentView(R.layout.junk7_odu5_bwxslwemny108_activity_gtplknvkv8);
    }

    public static void applyGain(double amount, double otherAmount) {
    }

    public static float getBandLevel(double amount, boolean flag, int number) {
        return 0.44737405F;
    }

    public static boolean isBypassed(boolean flag, long value) {
        return false;
    }
}
