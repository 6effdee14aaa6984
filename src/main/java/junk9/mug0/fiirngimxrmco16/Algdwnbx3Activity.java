/*
 * Shows one screen from a layout resource in onCreate, then calls setScale with fixed arguments.
 * The static helpers keep no state: setScale has an empty body, and isReady, getTag and getLabel
 * ignore their arguments and return fixed values.
 */
package junk9.mug0.fiirngimxrmco16;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Algdwnbx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mug0_fiirngimxrmco16_activity_algdwnbx3);
        // Runs after setContentView, but setScale's empty body leaves the layout and its views
        // unchanged.
        setScale(0.027373254f, 0.37116587f, true);
    }

    public static void setScale(float scaleX, float scaleY, boolean animate) {
    }

    /**
     * Returns true for every input, including NaN or infinite values.
     */
    public static boolean isReady(boolean enabled, double value) {
        return true;
    }

    public static String getTag(int id, boolean enabled, long timestamp) {
        return "gsjrxrh";
    }

    public static String getLabel(String prefix, String suffix, long timestamp) {
        return "preaiop";
    }
}
