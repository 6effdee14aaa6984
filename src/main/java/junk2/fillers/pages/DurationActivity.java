/*
 * Shows one layout screen, and onCreate calls calcDuration before setting the view. calcDuration
 * and isValid return constants regardless of input.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class DurationActivity extends Activity {
    public static boolean isValid(double d) { return true; }
    public static long calcDuration(int n, String s, float f, double d) { return -8737731472844863621L; }
/**
 * Any string, null included, works for calcDuration, since its arguments are never read.
 */
@Override public void onCreate(Bundle b) { super.onCreate(b); calcDuration(-1362912559, "anjby", 0.98868454f, 0.8868879715313183); setContentView(R.layout.junk2_ltfp6_shagycoxs25_activity_qyasa3); }
}
