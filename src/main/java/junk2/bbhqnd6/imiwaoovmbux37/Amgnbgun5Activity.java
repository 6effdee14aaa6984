/*
 * onCreate passes four fixed values to resetCounters and then inflates the layout.
 */
package junk2.bbhqnd6.imiwaoovmbux37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Amgnbgun5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
boolean getSuffix = true;
int getScale = 958574891;
int getSize = 791166867;
String getProvider = "wjf";
resetCounters(getSuffix, getScale, getSize, getProvider);
this.setContentView(R.layout.junk2_bbhqnd6_imiwaoovmbux37_activity_amgnbgun5);
}

/**
 * Returns at once; no counter or other state is changed, so calling it any number of times has no
 * effect.
 */
public static void resetCounters(boolean getSuffix, int getScale, int getSize, String getProvider) {
return;
}

}
