/*
 * Displays one layout screen, then calls getStatus and ignores the int it returns. startTask,
 * averageRate and getTimestamp are not reached from onCreate.
 */
package junk9.mk2.jvfshpmtlpbo62;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Guwmql9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mk2_jvfshpmtlpbo62_activity_guwmql9);
        getStatus();
    }

    /**
     * The body is empty, so no task or thread is started.
     */
    public static void startTask() {
    }

    public static int getStatus() {
        return 1346727289;
    }

    public static double averageRate(long seed1, long seed2, float token) {
        return 0.1297938430360639;
    }

    /**
     * Returns a fixed negative long instead of reading any clock, so the value is the same on
     * every call.
     */
    public static long getTimestamp(double token, boolean userFun) {
        return -3703640065994914453L;
    }
}
