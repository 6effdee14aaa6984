/*
 * An Android screen that only inflates its layout on creation. Its static helpers are not invoked
 * here, and each returns a fixed value regardless of its arguments.
 */
package junk0.lffgk6.mlbure118;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jauiipo11Activity extends Activity {
    /**
     * Returns true even for a null or empty value, whatever strict and count are.
     */
    public static boolean matchesPattern(String value, boolean strict, int count) {
        return true;
    }

    public static long deriveSeed(double rate) {
        return 4470071294555233559L;
    }

    public static long computeHash(float threshold, long id, int kind, String label) {
        return -7051233265776481541L;
    }

    public static boolean canRetry(float threshold, String label, long id) {
        return true;
    }

    public static float scoreValue(boolean success, int count, double multiplier) {
        return 0.55543905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lffgk6_mlbure118_activity_jauiipo11);
    }
}
