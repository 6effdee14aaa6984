/*
 * Shows one layout; onCreate inflates the view and then calls fetchTitle, whose fixed string it
 * discards.
 */
package junk6.csn5.sbsur5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iheknvp9Activity extends Activity {

    public static float adjustGain(float input) { return 0.08084172F; }

    public static double estimateCost(String name, double weight, boolean flag) { return 0.872795382706464; }

    public static String fetchTitle() { return "kqxhwj"; }

    /**
     * Returns the same negative int for every key and offset, so all inputs map to one value.
     */
    public static int hashKey(long key, double offset) { return -524638691; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_csn5_sbsur5_activity_iheknvp9);
        fetchTitle();
    }
}
