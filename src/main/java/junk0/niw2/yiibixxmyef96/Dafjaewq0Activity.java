/*
 * Shows a single screen: onCreate runs the base setup, calls computeToken and keeps nothing from
 * it, then inflates this screen's layout. The static helpers hold no state and each returns a
 * fixed value.
 */
package junk0.niw2.yiibixxmyef96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dafjaewq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1257611595);

        setContentView(R.layout.junk0_niw2_yiibixxmyef96_activity_dafjaewq0);
    }

    /**
     * Ignores salt and returns the same long constant for every input, so callers cannot tell one
     * salt from another.
     */
    public static long computeToken(int salt) {
        return -1838106703138872375L;
    }

    public static boolean isReady(int hint) {
        return true;
    }

    public static long resolveOffset(boolean enabled, double scale) {
        return -7230418542339109743L;
    }
}
