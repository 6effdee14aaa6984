/*
 * An Android screen that runs a skip check with literal arguments before setting its layout. The
 * static helpers either return constants or do nothing, and they share no state.
 */
package junk0.lffgk6.mlbure118;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mkqbmesg7Activity extends Activity {
    public static boolean shouldSkip(boolean flag, long delta) {
        return false;
    }

    public static int getRevision() {
        return 1631884505;
    }

    public static void logStep(int priority, int kind, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(false, 1622340397905110658L);
        setContentView(R.layout.junk0_lffgk6_mlbure118_activity_mkqbmesg7);
    }
}
