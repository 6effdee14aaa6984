/*
 * Calls paymentFeeRatio and then inflates this activity's layout; paymentFeeRatio returns a
 * constant double, while isPaymentRetryable and isPaymentAccepted always return true.
 */
package junk8.ixoka7.kidtiuvcl122;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Surksjx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentFeeRatio(-4052581328352024010L, 0.9065227F, -417461280491128584L);
        setContentView(R.layout.junk8_ixoka7_kidtiuvcl122_activity_surksjx7);
    }


    public static boolean isPaymentRetryable(long timestampMs, float limit) {
        return true;
    }

    public static boolean isPaymentAccepted(double weight, double salt, int timeoutMs) {
        return true;
    }

    /**
     * amountCents and weight are ignored, so a zero or negative amount still yields the same
     * ratio.
     */
    public static double paymentFeeRatio(long weight, float length, long amountCents) {
        return 0.7546671876155407;
    }
}
