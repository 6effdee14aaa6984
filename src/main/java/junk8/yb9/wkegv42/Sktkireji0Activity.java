/*
 * Sets a single layout on creation after calling isExpired. The five static helpers hold no state
 * and each returns a constant, so their results never change between calls.
 */
package junk8.yb9.wkegv42;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sktkireji0Activity extends Activity {

    public static boolean checkFlags(boolean first, double weight, boolean second) {
        return true;
    }

    /**
     * Returns false for any key and time, so this method never reports a key as expired.
     */
    public static boolean isExpired(String key, long time) {
        return false;
    }

    public static String buildMessage(float ratio, int count) {
        return "wqepumheg";
    }

    /**
     * The returned delay is a fixed negative long.
     */
    public static long getRetryDelay() {
        return -4217904658247009822L;
    }

    public static String buildHint(long seed) {
        return "jactlxgkrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired("ognfpo", 3089420341843087151L);
        setContentView(R.layout.junk8_yb9_wkegv42_activity_sktkireji0);
    }
}
