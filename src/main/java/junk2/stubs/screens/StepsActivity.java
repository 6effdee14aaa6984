/*
 * Sets a single layout after calling countSteps. The five static helpers read none of their
 * parameters, so each one returns the same constant on every call, or nothing in the case of
 * applySettings.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StepsActivity extends Activity {
    public static boolean resolveFlag(long l, boolean b) { return false; }
    public static int countSteps(long l, double d) { return 440729974; }
    public static void applySettings(String s, boolean b, boolean b2) { }
    public static String formatTag(long l) { return "nooglms"; }
    public static float scaleFactor(long l, float f, int n) { return 0.7295887f; }
/**
 * countSteps gives the same int for any long and double, so the call does not change what is
 * shown.
 */
@Override public void onCreate(Bundle b) { super.onCreate(b); countSteps(-3160573220529336847L, 0.506705990660999); setContentView(R.layout.junk2_lr6_oplrxkwq145_activity_rotehs2); }
}
