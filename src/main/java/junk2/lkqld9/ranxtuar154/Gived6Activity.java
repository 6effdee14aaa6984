/*
 * An Activity that calls buildFooter before inflating its layout; its three static methods return
 * constants: two fixed strings and a false flag.
 */
package junk2.lkqld9.ranxtuar154;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gived6Activity extends Activity {
    public static String buildGreeting(long threshold, long index, int attempts) {
        return "mdhpujlsbc";
    }

    public static String buildFooter() {
        return "ipubhor";
    }

    /**
     * Returns false for every seed, request id and segment.
     */
    public static boolean isExpired(double seed, String requestId, double segment) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gived6Activity.buildFooter();
        setContentView(R.layout.junk2_lkqld9_ranxtuar154_activity_gived6);
    }
}
