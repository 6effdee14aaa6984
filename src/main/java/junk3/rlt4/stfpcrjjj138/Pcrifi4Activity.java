/*
 * Calls rankValue and then inflates a layout when created. The five static helpers share no state
 * and never read their parameters, so each returns one fixed value, or nothing in the case of
 * prepareSlot.
 */
package junk3.rlt4.stfpcrjjj138;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pcrifi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankValue(0.19013929100394344, -4546262720222039131L, 0.5793707F, 0.8537868F);

        setContentView(R.layout.junk3_rlt4_stfpcrjjj138_activity_pcrifi4);
    }

    public static void prepareSlot(int number) {
        return ;
    }

    public static int rankValue(double amount, long stamp, float firstFactor, float secondFactor) {
        return -521977382;
    }

    public static long stampValue(double amount, boolean flag, int number, float factor) {
        return 5092016474000552592L;
    }

    public static double baseRate() {
        return 0.31203775277100654;
    }

    /**
     * Every stamp, from Long.MIN_VALUE to Long.MAX_VALUE, maps to the same bucket.
     */
    public static int bucketOf(long stamp) {
        return 1346772100;
    }

}
