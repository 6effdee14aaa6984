/*
 * Shows one screen from a layout resource after calling computeStamp and dropping its result. Each
 * of the three static methods returns its own fixed value regardless of its arguments, so none
 * depends on another or on stored state.
 */
package junk9.mvrv6.qnagduiteuol71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehgwu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeStamp does not read count, start, value or end, so any values passed here,
        // including negative ones, give the same result, which is discarded.
        computeStamp(-1804602486, 7179125131535586597L, 0.9342861583636671d, -2196605223683546117L);
        setContentView(R.layout.junk9_mvrv6_qnagduiteuol71_activity_ehgwu6);
    }

    public static long getDelay(int count, float factor, double value) {
        return -5346503729098402398L;
    }

    public static float computeRadius(String name, double value, int count, float factor) {
        return 0.9907276f;
    }

    public static long computeStamp(int count, long start, double value, long end) {
        return -7548548960673250017L;
    }
}
