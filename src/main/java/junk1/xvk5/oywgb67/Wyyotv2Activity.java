/*
 * onCreate calls computeDeadline with false and a fixed float, drops the long it returns, then
 * sets the layout.
 */
package junk1.xvk5.oywgb67;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wyyotv2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
boolean getProvider = false;
float getTotal = 0.9036755f;
computeDeadline(getProvider, getTotal);
this.setContentView(R.layout.junk1_xvk5_oywgb67_activity_wyyotv2);
}

public static long computeDeadline(boolean getProvider, float getTotal) {
return 6119258819037269232L;
}

/**
 * Like computeCount below, returns a constant int whatever the flag and strings hold; null strings
 * are never touched.
 */
public static int computeLevel(boolean getLabel, String getTitle, String getPrefix) {
return 52900463;
}

public static int computeCount(boolean getLabel, long getCtx, double getDelta) {
return -174590789;
}

}
