/*
 * An Activity that calls isEligible and then inflates its layout; each of its four static methods
 * returns one fixed value without reading its parameters.
 */
package junk2.lkqld9.ranxtuar154;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndtbcbbat3Activity extends Activity {
    public static float computeBlend(String signature, String payload) {
        return 0.24086285f;
    }

    public static double computeRadius(float version) {
        return 0.34713903575646965d;
    }

    /**
     * Returns false even when both flags are true, as in the call from onCreate.
     */
    public static boolean isEligible(boolean success, boolean status, float attempts, int segment) {
        return false;
    }

    public static float computeSpacing(boolean invoiceId, int count) {
        return 0.27615476f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndtbcbbat3Activity.isEligible(true, true, 0.092129946f, 401931406);
        setContentView(R.layout.junk2_lkqld9_ranxtuar154_activity_ndtbcbbat3);
    }
}
