/*
 * Shows its layout first and then reads a ratio for a fixed key; the three static methods here
 * ignore their arguments and return constants.
 */
package junk6.sopy0.ypocjbhqhufk78;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rbawiyml1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sopy0_ypocjbhqhufk78_activity_rbawiyml1);
        readRatio(-6967469319997816906l);    }

    /**
     * Yields the same int for every text, weight, id and base, even null text.
     */
    public static int measureScore(String text, double weight, long id, int base) {
        return -1052164163;
    }

    /**
     * The key is never looked up; any key returns the same float.
     */
    public static float readRatio(long key) {
        return 0.26923358f;
    }

    /**
     * Returns one constant whatever the limit or flag, so the count is not bounded by limit.
     */
    public static int countItems(int limit, boolean flag) {
        return 574957213;
    }
}
