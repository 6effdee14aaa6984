/*
 * Shows a single layout when the activity is created. The static helpers beside it each return a
 * fixed constant whatever their arguments. onCreate calls none of them, so they share no state
 * with the screen.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenBravoActivity extends Activity {
    public static void reset() {
    }

    /**
     * Ignores index and toggle, so every call yields the same int and callers get no variation
     * from their arguments.
     */
    public static int pickValue(int index, boolean toggle) {
        return 1921094123;
    }

    public static double computeRatio(double base, double offset, double scale) {
        return 0.8661530804401044;
    }

    public static String getLabel() {
        return "hpnvav";
    }

    public static int getCode() {
        return -1837900231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_aal5_jghyoyqrstygw21_activity_bqlxkpx2);
    }
}
