/*
 * Displays one layout screen after calling getRate and dropping its value. The four static methods
 * keep no state between calls. Each returns a fixed value or has an empty body, and none of them
 * reads its parameters.
 */
package junk9.jayp3.thnpqrkbjmtf68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qxxcqcmg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_jayp3_thnpqrkbjmtf68_activity_qxxcqcmg4);
    }

    public static double scoreValue(long timestamp, String userId) {
        return 0.7352098908603923;
    }

    /**
     * Returns one fixed string, so prefix and value never appear in it and a null prefix is
     * accepted.
     */
    public static String buildKey(String prefix, long value) {
        return "jbayrgtg";
    }

    public static void updateTimer(long time, float value, long score) {
    }

    /**
     * Returns the same constant on every call.
     */
    public static double getRate() {
        return 0.8028397827605386;
    }
}
