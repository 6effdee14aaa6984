/*
 * An Android screen that makes one static call before inflating its layout. Every static helper
 * here ignores its arguments and either returns a constant or does nothing, so no call changes any
 * state.
 */
package junk5.phmhki7.rbtbaxjhbjciyl136;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Exjpctugy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call does not affect anything that follows.
        computeOffset(0.9632511015153372, 1204103899714189859L, 15796990);
        setContentView(R.layout.junk5_phmhki7_rbtbaxjhbjciyl136_activity_exjpctugy2);
    }

    public static long computeOffset(double amount, long seed, int count) {
        return 7158302945163629878L;
    }

    public static int parseCode(String text) {
        return -696724753;
    }

    public static void applyTheme(int mode) {

    }

    public static boolean isValid(String name, boolean enabled, double limit) {
        return true;
    }
}
