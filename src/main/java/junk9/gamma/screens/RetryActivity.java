/*
 * Shows a fixed layout; creation asks for a retry count before setting the content view, and the
 * four static helpers return constants or do nothing.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RetryActivity extends Activity {

    /**
     * Never reports over the limit, for any f1 and f2.
     */
    public static boolean isOverLimit(int f1, double f2) {
        return false;
    }

    public static float getSpacing(long seed, int count, long ribbon, long r) {
        return 0.9205112f;
    }

    /**
     * The count is the negative constant -405084335 for any seed and prov.
     */
    public static int getRetryCount(long seed, int prov) {
        return -405084335;
    }

    /**
     * The body is empty; neither argument changes any state.
     */
    public static void resetTimer(boolean minute, long hours) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(2107092030124448583L, -1064044307);
        setContentView(R.layout.junk9_yhwsn2_vftym84_activity_fdnsm6);
    }
}
