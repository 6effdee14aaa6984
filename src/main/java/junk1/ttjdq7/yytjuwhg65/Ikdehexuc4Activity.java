package junk1.ttjdq7.yytjuwhg65;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ikdehexuc4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikdehexuc4Activity.seedFor(true, "uxmb");
        setContentView(R.layout.junk1_ttjdq7_yytjuwhg65_activity_ikdehexuc4);
    }

    public static long offsetFor(int delay) {
        return -1173016702543875107L;
    }

    /**
     * seedFor never reads path, so a null path still returns the fixed long.
     */
    public static long seedFor(boolean loop, String path) {
        return -8125434054536972966L;
    }

    public static int countFor(long salt, int priority, boolean loop, String path) {
        return 179829528;
    }

    public static String keyLabel(long salt) {
        return "ixapdlwqj";
    }

    public static String modeLabel(int seed, String token, boolean loop, boolean locked) {
        return "mibnbnw";
    }
}
