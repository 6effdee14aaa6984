/*
 * Calls shouldRetry before setting a fixed layout; the four static helpers return constants that
 * ignore every argument, and nothing loops on the answer.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RetryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.20900403683991375, false, 0.7887603729982131);

        setContentView(R.layout.junk7_qgemik3_wkchgnvroljxxt6_activity_pdoykwlsh2);
    }

    /**
     * False for all inputs, so a caller that retries only on true never retries.
     */
    public static boolean shouldRetry(double label, boolean flag, double threshold) {
        return false;
    }

    public static float baseWeight() {
        return 0.9004814F;
    }

    public static float trimGain(float timeout) {
        return 0.28168392F;
    }

    public static long stampRange(int label, double token, long level, double limit) {
        return 6930224581570086280L;
    }
}
