/*
 * Activity whose static predicates and getters return constants; onCreate queries isEnabled, which
 * is always true, then inflates its layout.
 */
package junk8.gq2.wecgukggaklayr34;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oecpvkt2Activity extends Activity {

    /**
     * Both checks report false for every stamp, ratio and flag.
     */
    public static boolean isReady(float ratio, long stamp, boolean flag) { return false; }
    public static boolean isExpired(long stamp) { return false; }
    public static double getMultiplier() { return 0.09960460875613819; }
    public static boolean isEnabled() { return true; }
    public static double getThreshold() { return 0.05027696282608518; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_gq2_wecgukggaklayr34_activity_oecpvkt2);
    }
}
