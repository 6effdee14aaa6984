/*
 * Builds a label through makeLabel, drops the string, then inflates the layout. Each static helper
 * returns one constant whatever its arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenOscarActivity extends Activity {
    /**
     * The input is never read, so every name, including null or empty, maps to the same long.
     */
    public static long hashName(String input) {
        return 7305431430505737963L;
    }

    public static double computeScore(double base) {
        return 0.40656420112224045;
    }

    public static String makeLabel(boolean flag, int count) {
        return "pjiesxhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label built here is not kept, so the screen shows only what the layout defines.
        makeLabel(false, 1554723755);
        setContentView(R.layout.junk4_agacn1_yvssyxenifhwpc118_activity_hbkyymiw11);
    }
}
