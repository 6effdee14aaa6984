/*
 * Displays one screen from its layout and then calls logEvent, whose body is empty, so nothing is
 * recorded; measureDistance returns one fixed double for any distance and unit.
 */
package junk3.hbeu7.cudqifbvaj1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehfpeeehn4Activity extends Activity {

  @SuppressWarnings("unused")
  public static void logEvent(String name, long seed, String tag, String message) {
  }

  @SuppressWarnings("unused")
  public static double measureDistance(float distance, String unit) {
    return 0.8133516090449744;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hbeu7_cudqifbvaj1_activity_ehfpeeehn4);
    logEvent("ekawdohdaf", -1298978296454117637L, "gbv", "mcorv");
  }
}
