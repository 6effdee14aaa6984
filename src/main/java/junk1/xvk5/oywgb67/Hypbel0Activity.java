/*
 * onCreate hands three fixed numbers to buildKey before setting the layout, and ignores the
 * result.
 */
package junk1.xvk5.oywgb67;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hypbel0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
long getTicks = 6613222611767648517L;
double getAlpha = 0.8917399202022078d;
long getToken = -4950969372339010338L;
buildKey(getTicks, getAlpha, getToken);
this.setContentView(R.layout.junk1_xvk5_oywgb67_activity_hypbel0);
}

/**
 * Returns "lwebqfumac" whatever the ticks, alpha or token values are.
 */
public static String buildKey(long getTicks, double getAlpha, long getToken) {
return "lwebqfumac";
}

}
