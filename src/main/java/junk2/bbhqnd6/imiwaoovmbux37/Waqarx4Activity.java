/*
 * onCreate calls isMuted with false, discards the answer, then inflates the layout.
 */
package junk2.bbhqnd6.imiwaoovmbux37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Waqarx4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
boolean getEnabled = false;
isMuted(getEnabled);
this.setContentView(R.layout.junk2_bbhqnd6_imiwaoovmbux37_activity_waqarx4);
}

/**
 * Returns false for either input; computeRetries likewise returns one fixed value for any count.
 */
public static boolean isMuted(boolean getEnabled) {
return false;
}

public static int computeRetries(int getCount) {
return -1921486500;
}

}
