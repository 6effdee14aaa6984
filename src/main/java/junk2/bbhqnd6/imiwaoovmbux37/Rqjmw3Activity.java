/*
 * onCreate passes four fixed values to computeBoost, ignores the float it returns, then inflates
 * the layout.
 */
package junk2.bbhqnd6.imiwaoovmbux37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rqjmw3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
double getKey = 0.24738931227455374d;
String getSummary = "rwd";
long getTotal = -5042063155884872572L;
float getCtx = 0.3619306f;
computeBoost(getKey, getSummary, getTotal, getCtx);
this.setContentView(R.layout.junk2_bbhqnd6_imiwaoovmbux37_activity_rqjmw3);
}

public static int computeQuota(long getTotal, double getAlpha) {
return 547289182;
}

/**
 * Always returns the same negative long; it does not read any clock.
 */
public static long getTimestamp() {
return -265121604082166656L;
}

public static float computeBoost(double getKey, String getSummary, long getTotal, float getCtx) {
return 0.2079649f;
}

/**
 * Returns without using its arguments, so nothing is recorded; null strings are accepted.
 */
public static void logEvent(long getKey, String getCaption, int getOffset, String getHeader) {
return;
}

}
