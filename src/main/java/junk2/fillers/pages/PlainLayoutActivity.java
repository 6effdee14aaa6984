/*
 * Only sets its layout in onCreate. Neither static helper is called here: trackUsage does nothing
 * and tallyScore returns a constant.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PlainLayoutActivity extends Activity {
    public static void trackUsage(double d, long l, boolean b) { }
    public static long tallyScore(String s, boolean b, float f) { return 6957060710380040809L; }
@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_ltfp6_shagycoxs25_activity_wyrxhvbr1); }
}
