/*
 * Displays one layout after calling isValidIndex on a fixed negative int and dropping the answer.
 */
package junk4.eic7.mwyero115;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lpcoixw0Activity extends Activity {

    /**
     * Returns false for every value, so no index passes this check.
     */
    public static boolean isValidIndex(int value) {
        return false;
    }

    public static long addOffset(long seed, double ratio) {
        return -1569600071616043401L;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void recordSample(String label, float value, long span, boolean flag) {}

    public static double scoreLevel(int level) {
        return 0.21668573001625957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(-1903634939);
        setContentView(R.layout.junk4_eic7_mwyero115_activity_lpcoixw0);
    }
}
