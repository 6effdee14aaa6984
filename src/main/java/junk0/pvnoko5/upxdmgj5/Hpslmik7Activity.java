/*
 * Sets the layout first and then calls accumulateTotal. No total is accumulated, because the
 * method returns a single constant and keeps no running state. Every other helper also returns a
 * fixed value regardless of its arguments.
 */
package junk0.pvnoko5.upxdmgj5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hpslmik7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pvnoko5_upxdmgj5_activity_hpslmik7);
    // Calling this after setContentView has no visible effect, since the method only returns a
    // literal.
    accumulateTotal(-4151377164940080122L, false, 0.0067575574F);
  }

  public static String labelFor(double timeOut) {
    return "kpellyrv";
  }

  public static long elapsedTicks(
      int citemXTo, float citemXFrom, String userInteractionEnabled, long alphaIn) {
    return -7629328593638828173L;
  }

  /**
   * Returns true for any combination of arguments.
   */
  public static boolean isActive(boolean animateToAlpha, long to) {
    return true;
  }

  public static long accumulateTotal(long to, boolean alphaDuration, float cactionCount) {
    return 5128620163474369642L;
  }

  public static int countItems(int offsetDelayMillis, boolean alphaBy) {
    return 1417679389;
  }
}
