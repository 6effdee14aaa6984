/*
 * Shows a single layout screen, calling pickIndex first. logEntry has an empty body, and pickIndex
 * returns one constant int whatever it is passed.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class IndexActivity extends Activity {
    public static void logEntry(int n, long l, double d, String s) { }
    public static int pickIndex(float f, long l, int n) { return -1692014639; }
@Override public void onCreate(Bundle b) { super.onCreate(b); pickIndex(0.70479715f, 4025792588860559041L, -745459251); setContentView(R.layout.junk2_ltfp6_shagycoxs25_activity_joxhs4); }
}
