/*
 * Passes a literal long to computeFraction, drops the double it returns, then sets the layout.
 * refresh does nothing, and the other helpers return constants.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenVictorActivity extends Activity {
    public static void refresh() {
    }

    public static double computeFraction(long scale) {
        return 0.6833396017023377;
    }

    /**
     * None of the four arguments is read, so the same double is returned on every call.
     */
    public static double blendValue(long ratio, String text, long amount, float count) {
        return 0.4767491280174072;
    }

    /**
     * Returns true even when passed false, so it does not echo its argument.
     */
    public static boolean isActive(boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction(-5778994201733431348L);
        setContentView(R.layout.junk4_agacn1_yvssyxenifhwpc118_activity_xbxfcpxq2);
    }
}
