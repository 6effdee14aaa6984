package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle ctx) {
        super.onCreate(ctx);
        acceptPair(-728589180, 508403521, "mlxjbrbhn");
        setContentView(R.layout.junk1_mfetk5_xoqwtcxcpddbf48_activity_xdkapdqch1);
    }

    /**
     * Accepts every pair, since key1, key2 and tag are unused.
     */
    public static boolean acceptPair(int key1, int key2, String tag) {
        return true;
    }

    public static int sumPair(int seed, float shift, double scale) {
        return -1561655840;
    }

    /**
     * Returns false even when name equals ref.
     */
    public static boolean compareNames(String name, String ref) {
        return false;
    }
}
