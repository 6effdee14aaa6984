/*
 * Displays one layout screen after calling getStamp and discarding the long it returns.
 */
package junk9.mk2.jvfshpmtlpbo62;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qbtoww8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk9_mk2_jvfshpmtlpbo62_activity_qbtoww8);
    }

    /**
     * Returns a fixed negative long rather than a clock reading.
     */
    public static long getStamp() {
        return -8988695628390029127L;
    }

    /**
     * The body is empty, so no notification is posted and a null userId raises no error.
     */
    public static void notifyUser(String userId, boolean active) {
    }

    /**
     * Returns one float for all inputs, whatever rank, budget, rate or userId holds.
     */
    public static float measureGap(double rank, double budget, int rate, String userId) {
        return 0.11997855F;
    }
}
