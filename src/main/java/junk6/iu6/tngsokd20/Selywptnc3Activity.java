/*
 * Calls isMatch with literal arguments and then sets its layout; the five helpers each return a
 * constant, so isMatch reports false and isReachable true whatever they receive.
 */
package junk6.iu6.tngsokd20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Selywptnc3Activity extends Activity {

    public static boolean isMatch(int count, String label, double amount, long id) {
        return false;
    }

    public static double getWeightSum(boolean flag, boolean flag1, boolean flag2) {
        return 0.8776226062988663;
    }

    /**
     * The step is fixed, because count and amount are never read.
     */
    public static int getStep(int count, double amount) {
        return 236712790;
    }

    /**
     * Returns the same size without combining its amounts, count or id, so the inputs cannot cause
     * overflow or negative sizes.
     */
    public static int computeSize(double amount, double amount1, int count, long id) {
        return 811190072;
    }

    public static boolean isReachable(boolean flag, long id, double amount, double amount1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-974810571, "yyngynom", 0.04729374263045494, -2428719720344681124L);
        setContentView(R.layout.junk6_iu6_tngsokd20_activity_selywptnc3);
    }
}
