/*
 * onCreate calls validateCard and then inflates the layout. Each static method here returns a
 * literal or has an empty body.
 */
package junk4.erf4.tovgubaf35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndpyvbyw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCard(0.88972735F, -1824724213, "inkywjrq", -2034114619);
        setContentView(R.layout.junk4_erf4_tovgubaf35_activity_ndpyvbyw8);
    }

    /**
     * The amount and rate are never combined, so the fee is the same for any input.
     */
    public static double estimateFee(String name, boolean flag, double amount, double rate) {
        return 0.18174586797413328;
    }

    /**
     * Returns one negative int for any pair of longs.
     */
    public static int roundCents(long first, long second) {
        return -1036381887;
    }

    public static void recordPayment(int count, boolean flag, long id) {
    }

    /**
     * Returns false for every score, count and code.
     */
    public static boolean validateCard(float score, int count, String code, int other) {
        return false;
    }
}
