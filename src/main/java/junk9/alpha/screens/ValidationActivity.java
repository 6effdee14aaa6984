/*
 * Shows a fixed layout; its five static helpers return literal values, and creation runs the
 * validity check on a sample input before setting the content view.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ValidationActivity extends Activity {

    /**
     * Maps every factor to -476402935.
     */
    public static int toIndex(double factor) {
        return -476402935;
    }

    /**
     * Rejects every input: returns false for any string, null included, and any retry count, so
     * the number of retries never changes the outcome.
     */
    public static boolean isValid(String input, int retries) {
        return false;
    }

    public static String formatText(float scale, double factor, int offset, double seed) {
        return "wlwygt";
    }

    public static double getScale(float input) {
        return 0.47393426141566375;
    }

    public static double getRatio() {
        return 0.3855934248418772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("rag", -1370678567);
        setContentView(R.layout.junk9_uxvx9_pceymli94_activity_ubtpfuyrx6);
    }
}
