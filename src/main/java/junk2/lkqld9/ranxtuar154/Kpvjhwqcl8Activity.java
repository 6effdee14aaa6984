/*
 * An Activity that calls isAllowed and then inflates its layout; its three static methods return
 * constants and read no arguments.
 */
package junk2.lkqld9.ranxtuar154;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kpvjhwqcl8Activity extends Activity {
    public static long computeNonce(int status, float token, String amount, double seed) {
        return 7404829513426737121L;
    }

    /**
     * Returns false whatever the two flags and the version are.
     */
    public static boolean isAllowed(boolean magnitude, float version, boolean requestId) {
        return false;
    }

    public static float computeGain(float weight) {
        return 0.51803714f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so setContentView runs regardless.
        Kpvjhwqcl8Activity.isAllowed(true, 0.9159856f, false);
        setContentView(R.layout.junk2_lkqld9_ranxtuar154_activity_kpvjhwqcl8);
    }
}
