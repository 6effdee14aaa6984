/*
 * Calls prepareData, an empty method, then inflates its layout; the other helpers return fixed
 * values that ignore every argument.
 */
package junk6.fnclx9.hdexytaojpl24;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Epaxb0Activity extends Activity {

    public static float getRate(long id) {
        return 0.846828f;
    }

    /**
     * Yields the same long for any flags, scale and id, so it cannot tell inputs apart.
     */
    public static long computeStamp(boolean flag, float scale, boolean flag1, long id) {
        return -2420199754103989423L;
    }

    public static void prepareData() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its empty body makes that position irrelevant.
        prepareData();
        setContentView(R.layout.junk6_fnclx9_hdexytaojpl24_activity_epaxb0);
    }
}
