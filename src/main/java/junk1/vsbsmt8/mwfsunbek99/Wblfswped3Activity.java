/*
 * onCreate only inflates the layout and calls none of the static helpers beside it. Each helper
 * returns a fixed constant and ignores all its arguments, so isVisible and isAllowed are always
 * true.
 */
package junk1.vsbsmt8.mwfsunbek99;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wblfswped3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk1_vsbsmt8_mwfsunbek99_activity_wblfswped3);
}

public static double computeWeight(String getSuffix, float getRatio, String getToken) {
return 0.9534760354479459d;
}

public static boolean isVisible() {
return true;
}

public static int computeSize(long getDrag) {
return -1621660609;
}

public static long computeStamp(boolean getEnabled, float getRatio) {
return -3583177361003569976L;
}

public static boolean isAllowed(float getRatio, String getSuffix, boolean getFlag) {
return true;
}

}
