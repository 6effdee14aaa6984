/*
 * Displays one layout after a call to combineCounts. Each static helper returns a constant that
 * does not depend on its arguments, so callers get the same value for any input.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CountsActivity extends Activity {
    public static int combineCounts(double d, double d2) { return -1771193967; }
    public static String buildCaption(float f, float f2, boolean b, String s) { return "mmh"; }
    public static long accumulateTime(double d, float f, String s, double d2) { return 2351771611994759684L; }
    public static String renderHeader(long l, boolean b, String s, int n) { return "koqplgp"; }
/**
 * The int from combineCounts is dropped, so the screen's content depends only on the layout
 * resource.
 */
@Override public void onCreate(Bundle b) { super.onCreate(b); combineCounts(0.8487132844819714, 0.896834793839971); setContentView(R.layout.junk2_ltfp6_shagycoxs25_activity_qfuxbkxe7); }
}
