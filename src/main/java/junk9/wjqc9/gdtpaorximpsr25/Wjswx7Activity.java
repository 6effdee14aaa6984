/*
 * Android activity that calls currentStamp during creation, then inflates its layout. The other
 * helpers either do nothing or return fixed constants, independent of their arguments and of one
 * another.
 */
package junk9.wjqc9.gdtpaorximpsr25;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wjswx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk9_wjqc9_gdtpaorximpsr25_activity_wjswx7);
    }

    public static void flushBuffer(int number, boolean flag, int otherNumber) {
    }

    public static int tallyCount(double amount, int number, String text) {
        return -1863039426;
    }

    public static double normalizeLevel(int number, long longValue, double amount, String text) {
        return 0.946736458635607d;
    }

    /**
     * Returns the same fixed long on every call rather than reading the clock.
     */
    public static long currentStamp() {
        return 6377662048513982542L;
    }

    /**
     * The result does not depend on number or on either ratio.
     */
    public static float clampRatio(int number, float ratio, float otherRatio) {
        return 0.7083868f;
    }
}
