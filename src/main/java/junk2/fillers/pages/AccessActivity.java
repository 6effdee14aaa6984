/*
 * Shows a single layout screen. Its static helpers ignore their arguments and return constants,
 * and onCreate calls checkAccess once before inflating the layout.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class AccessActivity extends Activity {
    public static boolean isExpired(long l) { return false; }
    public static double convertRate(long l) { return 0.23498627048776521; }
    public static long sumIntervals(long a, double d, double c, long b) { return 4488650735259516614L; }
    public static int selectCode(boolean b, int n) { return 1136820319; }
    public static boolean checkAccess(long l, float f, boolean b, boolean b2) { return false; }
/**
 * checkAccess returns false for any input, and that value is not read, so the layout is set
 * whatever the call yields.
 */
@Override public void onCreate(Bundle b) { super.onCreate(b); checkAccess(-2771879893078078451L, 0.751839f, false, false); setContentView(R.layout.junk2_ltfp6_shagycoxs25_activity_sdcky0); }
}
