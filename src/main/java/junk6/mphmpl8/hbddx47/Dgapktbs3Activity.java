/*
 * Inflates a fixed layout on creation after calling checkRatio, which returns true for any input.
 * Neither helper keeps state.
 */
package junk6.mphmpl8.hbddx47;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dgapktbs3Activity extends Activity {

    public static boolean checkRatio(String name, double ratio, float scale) {
        return true;
    }

    public static int computeIndex(long seed, int count, boolean flag, String name) {
        // The long constant lies within int range, so the cast returns it unchanged.
        return (int) -2041732179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio("uli", 0.6301681628270086d, 0.057429433f);
        setContentView(R.layout.junk6_mphmpl8_hbddx47_activity_dgapktbs3);
    }

}
