/*
 * An Activity that calls isSupported and then inflates its layout; its four static methods return
 * constants, so no ratio, bucket, expiry or support answer depends on the values passed.
 */
package junk2.lkqld9.ranxtuar154;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vslrgq7Activity extends Activity {
    public static double computeRatioValue(boolean invoiceId, String signature, int magnitude, double value) {
        return 0.7459344139780831d;
    }

    public static int computeBucket(float magnitude, String message, long nonce, int score) {
        return -1325293436;
    }

    public static long computeExpiry(double value, int customerId, String requestId, long timestamp) {
        return -1047174489019754007L;
    }

    public static boolean isSupported(double value, String event) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported returns true here, as it does for any input, and the answer is not checked
        // before the layout is set.
        Vslrgq7Activity.isSupported(0.15557309528030627d, "okeq");
        setContentView(R.layout.junk2_lkqld9_ranxtuar154_activity_vslrgq7);
    }
}
