/*
 * Calls baseTimestamp before setting the layout. baseTimestamp returns a fixed constant rather
 * than reading any clock, so each call yields the same value, and scaleBy also ignores its inputs.
 */
package junk0.pvnoko5.upxdmgj5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sgvtf9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseTimestamp();
    setContentView(R.layout.junk0_pvnoko5_upxdmgj5_activity_sgvtf9);
  }

  public static double scaleBy(String cactivityY, double offsetByDelayMillis) {
    return 0.06459216889180142;
  }

  public static long baseTimestamp() {
    return -4073167766229728751L;
  }
}
