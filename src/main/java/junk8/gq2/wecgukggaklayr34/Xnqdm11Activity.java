/*
 * Activity with four static helpers returning constants; onCreate asks isVisible with a negative
 * count, which yields true as for any count, then inflates its layout.
 */
package junk8.gq2.wecgukggaklayr34;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xnqdm11Activity extends Activity {

    public static String getSuffix(long stamp, double weight, float ratio, boolean flag) { return "aacs"; }
    public static double readWeight() { return 0.9677361200502982; }
    public static boolean isVisible(int count) { return true; }
    /**
     * Reports false on every call.
     */
    public static boolean isActive() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1375102335);
        setContentView(R.layout.junk8_gq2_wecgukggaklayr34_activity_xnqdm11);
    }
}
