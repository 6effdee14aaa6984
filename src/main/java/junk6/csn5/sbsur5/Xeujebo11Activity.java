/*
 * Shows one layout; onCreate calls shouldRetry with fixed values, ignores the true it returns,
 * then inflates the view.
 */
package junk6.csn5.sbsur5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xeujebo11Activity extends Activity {

    /**
     * Answers true for every delay, user and count, including negative counts.
     */
    public static boolean shouldRetry(float delay, String user, int count) { return true; }

    public static int maxRetries() { return 630110463; }

    public static long defaultTimeout() { return 9114987287919297728L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.5734398F, "myxbmyow", -783577179);

        setContentView(R.layout.junk6_csn5_sbsur5_activity_xeujebo11);
    }
}
