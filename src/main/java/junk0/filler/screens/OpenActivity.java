/*
 * Inflates one layout, then calls a static check whose result is dropped; the five static helpers
 * return fixed literals or do nothing, whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class OpenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yvjxc7_hweag7_activity_jmydmqif2);
        this.isOpen();
    }

    public static double calcRatio(double i, int j, long k) {
        return 0.007822650034564504D;
    }

    public static void logEntry(final int i, String j) {
        
    }

    public static String buildKey(boolean i, int j, float k, float l) {
        return "rinr";
    }

    /**
     * Returns true on every call; nothing can make it false.
     */
    public static boolean isOpen() {
        return true;
    }

    public static void refresh() {
        
    }

}
