/*
 * Displays one layout after calling buildLabel. Every static helper returns a constant regardless
 * of input, so buildLabel, for example, gives the same int for any two strings and any long.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LabelActivity extends Activity {
    public static double scaleValue(boolean b, float f, String s, int n) { return 0.4192823243978383; }
    public static float pickDelay(long l, boolean b, int n, boolean b2) { return 0.44082075f; }
    public static int measureSpan(double a, double c) { return 420568775; }
    public static boolean isEnabledFlag(boolean b, String s, boolean b2) { return false; }
    public static int buildLabel(String s, long l, String t) { return 1230643060; }
/**
 * The int returned by buildLabel is not used, and the call runs between super.onCreate and
 * setContentView.
 */
@Override public void onCreate(Bundle b) { super.onCreate(b); buildLabel("eom", 2957955793689587701L, "ytvslcq"); setContentView(R.layout.junk2_lr6_oplrxkwq145_activity_hopkbnbhp4); }
}
