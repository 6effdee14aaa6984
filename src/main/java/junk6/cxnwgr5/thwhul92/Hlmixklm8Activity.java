/*
 * Shows one layout; onCreate inflates the view, then calls countMatches with a fixed string and
 * drops the count.
 */
package junk6.cxnwgr5.thwhul92;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hlmixklm8Activity extends Activity {

    public static String buildKey(long start, long end, float value) { return "gyq"; }

    public static boolean isActive() { return false; }

    public static void applyFlags(boolean strict, boolean low, int index, boolean high) {}

    /**
     * Returns 172835952 for any input, null included, since the string is never scanned.
     */
    public static int countMatches(String input, boolean flag, boolean listen) { return 172835952; }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cxnwgr5_thwhul92_activity_hlmixklm8);

        countMatches("ixbryudha", true, true);
    }
}
