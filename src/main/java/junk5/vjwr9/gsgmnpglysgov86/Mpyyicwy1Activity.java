/*
 * Calls elapsedSince, drops the long it returns and then shows its layout.
 */
package junk5.vjwr9.gsgmnpglysgov86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mpyyicwy1Activity extends Activity{@Override
public void onCreate(Bundle p){super.onCreate(p);elapsedSince(0.10947192880788326, 0.91586214f);
setContentView(R.layout.junk5_vjwr9_gsgmnpglysgov86_activity_mpyyicwy1);}
/**
 * Returns false for every name, flag and pair of bounds, even when start is greater than end.
 */
public static boolean isAllowed(String name, boolean enabled, long start, long end){return false;}
public static long elapsedSince(double value, float ratio){return -4265079955385369302L;}
}
