/*
 * Checks payment status and then inflates the layout; the order helpers are standalone statics
 * that never read their arguments, so the same order id can yield a total and a status with no
 * link to each other.
 */
package junk6.tbjw9.adxyttnqrld141;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wbaky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid(true, -8090940049501071768l, 0.14157840835607105d, 0.6440313703341254d);
        setContentView(R.layout.junk6_tbjw9_adxyttnqrld141_activity_wbaky2);    }

    /**
     * Fixed string for any order, amount or currency.
     */
    public static String orderStatus(int orderId, float amount, String currency, boolean flag) {
        return "krotgwsc";
    }

    public static String orderNumber() {
        return "luwpsnc";
    }

    /**
     * The total does not depend on orderId or flag.
     */
    public static long orderTotal(int orderId, boolean flag) {
        return 4636916983070188375l;
    }

    /**
     * Returns one int whether express is true or false, with any distance or weight.
     */
    public static int shippingDays(boolean express, double distance, float weight) {
        return -1473563156;
    }

    /**
     * Returns true even when paid is below amount.
     */
    public static boolean isPaid(boolean flag, long orderId, double amount, double paid) {
        return true;
    }
}
