/*
 * Inflates one layout after calling adjustGain. All five static helpers ignore their parameters
 * and either return constants or do nothing, so every call gives the same result and no state is
 * shared.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class GainActivity extends Activity {
    public static float adjustGain(float f) { return 0.21875459f; }
    public static void resetTimer(boolean b, double d) { }
    public static String labelFor(double d) { return "mpp"; }
    public static boolean verifyInput(boolean b, float f, String s, float f2) { return true; }
    public static long computeSeed(boolean b, boolean b2) { return -4099020121640950857L; }
/**
 * adjustGain yields the same float for 0.6355439f as for any other input.
 */
@Override public void onCreate(Bundle b) { super.onCreate(b); adjustGain(0.6355439f); setContentView(R.layout.junk2_ltfp6_shagycoxs25_activity_voxbrlsih2); }
}
