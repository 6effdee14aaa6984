package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ThresholdActivity extends Activity {
    public static boolean checkThreshold(int marker, double rate, boolean deviance, double latencyMs) {
        return true;
    }
    public static void applyDelay(int ticks) {}
    public static long computeDeadline(double rate, int freq, float offset) {
        return -7057130853640107546L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_gjcibr1_ylkvep87_activity_aynysgi2);
        checkThreshold(-862647310, 0.23451657605483878, false, 0.7629123546779096);
    }
}
