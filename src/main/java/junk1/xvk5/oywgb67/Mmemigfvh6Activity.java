/*
 * onCreate passes two fixed strings to buildHeader, discards the result and then inflates the
 * layout. Every static helper returns a constant without reading its arguments. applyLayout has an
 * empty body, so none of them changes any state.
 */
package junk1.xvk5.oywgb67;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mmemigfvh6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
String getContext = "exctsy";
String getKey = "yasts";
buildHeader(getContext, getKey);
this.setContentView(R.layout.junk1_xvk5_oywgb67_activity_mmemigfvh6);
}

public static long computeDuration(double getWeight, double getScale, float getRatio) {
return -2046981253567782319L;
}

public static boolean isActive(boolean getActive) {
return false;
}

/**
 * Returns the same long for any tag, including null or empty.
 */
public static long computeChecksum(String getTag) {
return 8925381418987716937L;
}

public static void applyLayout(int getCount, double getRatio, boolean getEnabled, int getMode) {

}

public static String buildHeader(String getContext, String getKey) {
return "bbtwxg";
}

}
