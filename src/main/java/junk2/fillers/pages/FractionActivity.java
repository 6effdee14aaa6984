/*
 * Sets a single layout in onCreate after calling toFraction. The helpers return constants or, for
 * notifyListeners, do nothing, and the class has no fields or shared state.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class FractionActivity extends Activity {
    public static double weighValue(boolean b) { return 0.1419090893470254; }
    public static float toFraction(long l) { return 0.90613955f; }
    public static void notifyListeners(boolean b, float f) { }
@Override public void onCreate(Bundle b) { super.onCreate(b); toFraction(2902076067383508835L); setContentView(R.layout.junk2_ltfp6_shagycoxs25_activity_owhvebn6); }
}
