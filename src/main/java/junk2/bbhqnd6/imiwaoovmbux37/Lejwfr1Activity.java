/*
 * onCreate calls computeExpiry with fixed values, drops the long result and then sets the layout.
 */
package junk2.bbhqnd6.imiwaoovmbux37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lejwfr1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
float getProvider = 0.6379882f;
boolean getLabel = false;
boolean getKey = true;
computeExpiry(getProvider, getLabel, getKey);
this.setContentView(R.layout.junk2_bbhqnd6_imiwaoovmbux37_activity_lejwfr1);
}

public static long computeExpiry(float getProvider, boolean getLabel, boolean getKey) {
return 6737634120942666745L;
}

/**
 * Returns "rqxqwbsb" for any alpha.
 */
public static String buildGreeting(double getAlpha) {
return "rqxqwbsb";
}

/**
 * Returns at once without reading either argument, so nothing is flushed or changed.
 */
public static void flushQueue(double getDrag, boolean getSuffix) {
return;
}

}
