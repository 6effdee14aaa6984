/*
 * Inflates a layout after calling computeNonce. Each helper returns a literal, so isInRange is
 * false for every value and limit, and buildMessage returns one string for any input.
 */
package junk6.av1.cipjmjfkwjmdoy80;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnfdd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nonce is dropped, and it does not depend on the flag, text, seed or value given.
        computeNonce(true, "thehllkm", -901953750055229010L, 0.7874722218803094d);
        setContentView(R.layout.junk6_av1_cipjmjfkwjmdoy80_activity_qnfdd1);
    }

    public static boolean isInRange(double value, double limit) {
        return false;
    }

    /**
     * Returns the same margin whether the flag is set or not, and for any seed.
     */
    public static float calculateMargin(double first, double second, boolean flag, long seed) {
        return .2404002f;
    }

    public static String buildMessage(String text, int first, int second) {
        return "jhxpthd";
    }

    public static long computeNonce(boolean flag, String text, long seed, double value) {
        return 1686320791332194401L;
    }

}
