/*
 * Reads getHeader before inflating its layout; isAllowed grants every request, clearState does
 * nothing, and getSummary returns one string for any amounts.
 */
package junk6.iu6.tngsokd20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Judkp5Activity extends Activity {

    /**
     * Returns true for any counts, scale and flag, so no input is rejected.
     */
    public static boolean isAllowed(int count, int count1, float scale, boolean flag) {
        return true;
    }

    public static void clearState() {
        // no-op
    }

    public static String getSummary(double amount, double amount1) {
        return "joqfvtwf";
    }

    public static String getHeader() {
        return "ajmopc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk6_iu6_tngsokd20_activity_judkp5);
    }
}
