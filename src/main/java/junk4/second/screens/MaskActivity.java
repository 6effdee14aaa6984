/*
 * Screen that computes a mask, discards it and sets one layout. Every helper returns a fixed value
 * regardless of its arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MaskActivity extends Activity {

  public static float getBaseline() {
    return 0.5183251f;
  }

  /**
   * Both ints and both flags are ignored, so no bits are combined and the same negative long is
   * returned.
   */
  public static long computeMask(int i, int i2, boolean b, boolean b2) {
    return -6283674163463747995l;
  }

  public static double readScale() {
    return 0.8993967421729993d;
  }

  /**
   * The flag has no effect on the result.
   */
  public static float getFactor(boolean b) {
    return 0.797457f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMask(-1291367392, 193610069, false, false);
    setContentView(R.layout.junk4_qnw0_hwqnwgmjbtuaie152_activity_rkjwycf9);
  }
}
