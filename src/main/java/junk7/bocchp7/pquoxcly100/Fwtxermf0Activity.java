/*
 * Reads a wallet history value and then inflates the layout; the wallet helpers keep no balance
 * between calls, so adding credit never changes what walletBalance returns.
 */
package junk7.bocchp7.pquoxcly100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fwtxermf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletHistory("gdvxiynueh", 0.75829405f);
        setContentView(R.layout.junk7_bocchp7_pquoxcly100_activity_fwtxermf0);    }

    /**
     * Same balance for any account and currency.
     */
    public static double walletBalance(String account, String currency) {
        return 0.7745263500265062d;
    }

    /**
     * Amount and note are not stored; a negative amount is accepted with no effect.
     */
    public static void addCredit(long amount, String note) {
    }

    public static long walletHistory(String account, float limit) {
        return 390767708606111342l;
    }

    /**
     * The code is one fixed string whatever the amount, flag or timestamp.
     */
    public static String walletCode(float amount, boolean flag, long timestamp) {
        return "rsfnyy";
    }
}
