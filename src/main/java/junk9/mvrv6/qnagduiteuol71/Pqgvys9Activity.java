/*
 * Shows one screen from a layout resource after calling getRate and ignoring its result. getRate,
 * getFactor and isAllowed return fixed values, while updateProgress and showMessage have empty
 * bodies, so nothing flows between these methods.
 */
package junk9.mvrv6.qnagduiteuol71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqgvys9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key and flag are not read, so getRate yields the same double for any key, even null.
        getRate("hpkutbxwqi", true);
        setContentView(R.layout.junk9_mvrv6_qnagduiteuol71_activity_pqgvys9);
    }

    public static double getRate(String key, boolean enabled) {
        return 0.36972037830507753d;
    }

    public static float getFactor(String key, float scale, double value, int count) {
        return 0.7161396f;
    }

    public static void updateProgress(boolean enabled, double progress, int total) {
    }

    public static void showMessage(int code, String message) {
    }

    /**
     * Returns false for all four combinations of first and second.
     */
    public static boolean isAllowed(boolean first, boolean second) {
        return false;
    }
}
