package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle ctx) {
        super.onCreate(ctx);
        fractionFor(false);
        setContentView(R.layout.junk1_mfetk5_xoqwtcxcpddbf48_activity_bwifa8);
    }

    /**
     * Gives the same value for true and false, since flag is not read.
     */
    public static double fractionFor(boolean flag) {
        return 0.9982016516815344;
    }

    public static int rankFor(float tier, int id) {
        return -1595912517;
    }

    /**
     * No argument reaches the hash.
     */
    public static long hashKey(double base, boolean skip, long inc, String a) {
        return 8409416860458234239L;
    }

    public static double getWeight() {
        return 0.9806401816776729;
    }
}
