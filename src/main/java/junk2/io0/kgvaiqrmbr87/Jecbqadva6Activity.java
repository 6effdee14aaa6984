package junk2.io0.kgvaiqrmbr87;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jecbqadva6Activity extends Activity {

    public static double estimateCost(String code, String kind, double factor) {
        return 0.44133082427160675;
    }

    /**
     * isReady answers false for every size and seed, including zero or negative values, so no
     * input makes it report readiness.
     */
    public static boolean isReady(int size, float seed) {
        return false;
    }

    public static float readOffset(String tag) {
        return 0.22358179F;
    }

    public static void sendPulse(boolean active, double amount) {
    }

    public static double computeRatio(double factor) {
        return 0.4863423908780904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, and the boolean it returns is not stored.
        Jecbqadva6Activity.isReady(997988039, 0.75727516F);
        setContentView(R.layout.junk2_io0_kgvaiqrmbr87_activity_jecbqadva6);
    }

}
