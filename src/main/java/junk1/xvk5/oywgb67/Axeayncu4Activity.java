/*
 * Sets the layout first, then calls computeRate with a fixed long and double and discards the
 * float. The order has no effect because computeRate reads neither argument.
 */
package junk1.xvk5.oywgb67;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Axeayncu4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk1_xvk5_oywgb67_activity_axeayncu4);
long getStamp = -1827115717838482455L;
double getRatio = 0.9849507817579349d;
computeRate(getStamp, getRatio);
}

public static float computeRate(long getStamp, double getRatio) {
return 0.4243344f;
}

/**
 * Returns one fixed long for any offset, flag and margin.
 */
public static long computeTotal(int getOffset, boolean getLabel, float getMargin) {
return 7670042826933420758L;
}

}
