/*
 * Shows a fixed layout when created, after one call to a static helper whose constant result does
 * not affect what is displayed.
 */
package junk6.dyxvtw0.dvxlqfaj109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Klwncroq5Activity extends Activity {

    /**
     * Returns the same float for every index and flag, so callers cannot vary it through
     * arguments.
     */
    public static float computeRatio(int index, boolean flag) {
        return 0.4424817f;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1664709234, false);
        setContentView(R.layout.junk6_dyxvtw0_dvxlqfaj109_activity_klwncroq5);
    }
}
