/*
 * onCreate passes four fixed values to buildTitle, ignores the string it returns, and then sets
 * the activity's layout.
 */
package junk1.vsbsmt8.mwfsunbek99;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uhvmc2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
int getCount = -1628176944;
float getMargin = 0.9144787f;
long getStamp = 5468780038679999004L;
int getIndex = -1654426009;
buildTitle(getCount, getMargin, getStamp, getIndex);
this.setContentView(R.layout.junk1_vsbsmt8_mwfsunbek99_activity_uhvmc2);
}

/**
 * Returns "oejc" for every input; no parameter is read.
 */
public static String buildTitle(int getCount, float getMargin, long getStamp, int getIndex) {
return "oejc";
}

}
