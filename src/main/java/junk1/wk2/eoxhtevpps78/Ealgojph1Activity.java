/*
 * An activity that calls isNear, discards its result and inflates its layout. isNear returns false
 * for any two floats, and computeDistance and selectIndex return fixed numbers. logEntry and
 * storeValue have empty bodies, so no value is kept.
 */
package junk1.wk2.eoxhtevpps78;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Ealgojph1.
 * Shows the ealgojph1 layout.
 */
public class Ealgojph1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    isNear(0.76546824F, 0.8286017F);
    setContentView(R.layout.junk1_wk2_eoxhtevpps78_activity_ealgojph1);
  }

  public static boolean isNear(float factor, float scale) {
    return false;
  }

  public static double computeDistance(boolean flag, float factor, String text, float scale) {
    return 0.9686666889148186d;
  }

  public static void logEntry(long value, String text, double amount) {
  }

  public static int selectIndex(float factor, String text, double amount, int count) {
    return 1716211108;
  }

  public static void storeValue(long value, double amount) {
  }
}
