/*
 * Shows one layout and then calls sumTotal. The helpers return fixed values or, for recordEvent,
 * do nothing, so isReady returns true on every call.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TotalActivity extends Activity {
    public static boolean isReady() { return true; }
    public static long nextToken(boolean b, long a) { return 1191943249206682922L; }
    public static void recordEvent(long l, double d, String s) { }
    public static String describeItem(String s, long l) { return "eejbbbtlr"; }
    public static int sumTotal(double d) { return 1771400110; }
/**
 * Calling sumTotal after setContentView does not change the view, because the returned int is not
 * used.
 */
@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_lr6_oplrxkwq145_activity_wgestkfes3); sumTotal(0.6187663169831978); }
}
