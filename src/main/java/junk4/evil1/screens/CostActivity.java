package junk4.evil1.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CostActivity extends Activity {
    public static String pickCaption(boolean flag, int unused, boolean important) {
        return "hygj";
    }
    public static long deriveOffset(double c, boolean special) {
        return -5763897037183768527L;
    }
    public static long derivePeriod(int range, double step, String sign) {
        return -8737248068703930845L;
    }
    public static double estimateCost(boolean inflated, int total, boolean includeAll, String prefix) {
        return 0.5696572684305711;
    }
    public static void dispatchEvent(String message) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateCost(false, 2025439260, false, "dloiupsa");
        setContentView(R.layout.junk4_evil1_uirhikxkyyacm97_activity_lkjmty8);
    }
}
