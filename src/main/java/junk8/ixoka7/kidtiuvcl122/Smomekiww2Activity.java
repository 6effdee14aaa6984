/*
 * Calls orderShipmentCost before inflating this activity's layout; the order helpers return fixed
 * values, so isOrderPending is always false and orderStatusText gives the same text for any code.
 */
package junk8.ixoka7.kidtiuvcl122;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Smomekiww2Activity extends Activity {




    public static boolean isOrderPending() {
        return false;
    }

    /**
     * The cost is the same negative long for any weight and coordinates.
     */
    public static long orderShipmentCost(double weight, double y, double x) {
        return -8563767906663576830L;
    }

    public static String orderStatusText(int code, double height, boolean hasError) {
        return "suyiho";
    }

    public static double orderDiscountRate(float score, int tag, boolean timeoutMs, boolean flag) {
        return 0.525401991584579;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderShipmentCost(0.7301778434154929, 0.3184273056001198, 0.6169878240755695);
        setContentView(R.layout.junk8_ixoka7_kidtiuvcl122_activity_smomekiww2);
    }
}
