package junk2.mwrqy6.hhdberps60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Swqrryoom9Activity extends Activity {

    public static double getTaxRate(String str) {
        return 0.8548859295026799d;
    }

    public static float getDiscount(String str) {
        return 0.49582595f;
    }

    public static boolean isCartFull(long j, double d, float f, int i) {
        return false;
    }

    public static float getShippingCost(double d, int i, String str) {
        return 0.83120954f;
    }

    public static String formatPrice(double d) {
        return "etsuaswpx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded and the method has no side effect.
        formatPrice(0.022972492192874228d);
        setContentView(R.layout.junk2_mwrqy6_hhdberps60_activity_swqrryoom9);
    }
}
