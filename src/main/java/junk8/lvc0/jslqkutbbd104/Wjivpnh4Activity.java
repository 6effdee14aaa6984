/*
 * Shows one screen: onCreate runs the parent setup, passes two fixed longs to mixBits, then
 * inflates the layout.
 */
package junk8.lvc0.jslqkutbbd104;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wjivpnh4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(1805409702228850080L, 8694093304970453559L);
        setContentView(R.layout.junk8_lvc0_jslqkutbbd104_activity_wjivpnh4);
    }

/**
 * Counter, result, score and seed are ignored; the string returned is the same for every call.
 */
public static String buildToken(long counter, int result, String score, long seed) {
        String marker = "lwkuytel";
        return marker;
    }

/**
 * Neither token nor flags is read, so the int returned is the same for any pair of longs.
 */
public static int mixBits(long token, long flags) {
        return -1577596329;
    }

}
