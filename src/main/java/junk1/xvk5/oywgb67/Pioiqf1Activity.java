/*
 * onCreate calls computeAlpha with a fixed long, true and "xsr", ignores the float it returns,
 * then sets the layout.
 */
package junk1.xvk5.oywgb67;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pioiqf1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
long getDrag = 4957195298549783001L;
boolean getLabel = true;
String getPrefix = "xsr";
computeAlpha(getDrag, getLabel, getPrefix);
this.setContentView(R.layout.junk1_xvk5_oywgb67_activity_pioiqf1);
}

/**
 * Returns "wbdwhdum" for any alpha and key.
 */
public static String buildSummary(double getAlpha, String getKey) {
return "wbdwhdum";
}

public static double getMargin() {
return 0.7408092286711854d;
}

public static float computeAlpha(long getDrag, boolean getLabel, String getPrefix) {
return 0.64824134f;
}

/**
 * Returns a fixed double; alpha, ticks and count are not read, so even a zero count changes
 * nothing.
 */
public static double computeSpread(float getAlpha, long getTicks, int getCount) {
return 0.6533135913647542d;
}

/**
 * Gives the same value for any token, flag, title and stamp.
 */
public static double computeBias(long getToken, boolean getLabel, String getTitle, long getStamp) {
return 0.6336334871384858d;
}

}
