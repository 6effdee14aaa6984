package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle ctx) {
        super.onCreate(ctx);
        getRatio(true);
        setContentView(R.layout.junk1_mfetk5_xoqwtcxcpddbf48_activity_fnpys6);
    }

    public static boolean isValid(float delta) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void notifyChange(long seed, double shift) {
    }

    /**
     * candidate is not read, so true and false give the same ratio.
     */
    public static double getRatio(boolean candidate) {
        return 0.8484618373033728;
    }
}
