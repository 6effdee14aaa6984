/*
 * Sets one layout after calling makeKey. makeKey, computeLevel and estimateRate each return a
 * fixed value without reading arguments or touching shared state.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class KeyActivity extends Activity {
    public static String makeKey(long l, float f, boolean b, boolean b2) { return "ytlp"; }
    public static float computeLevel() { return 0.36600876f; }
    public static double estimateRate(float f, long l, float f2) { return 0.3814830402735908; }
/**
 * The key string from makeKey is not stored, so nothing later on the screen can use it.
 */
@Override public void onCreate(Bundle b) { super.onCreate(b); makeKey(-5970696646539434715L, 0.5002906f, true, false); setContentView(R.layout.junk2_ltfp6_shagycoxs25_activity_epwcixr5); }
}
