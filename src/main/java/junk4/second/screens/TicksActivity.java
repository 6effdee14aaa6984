/*
 * Screen that computes ticks, discards the value and sets one layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TicksActivity extends Activity {

  /**
   * Both arguments are ignored and a fixed negative long is returned.
   */
  public static long computeTotal(boolean b, double d) {
    return -3568996599336881828l;
  }

  /**
   * Returns the same value for any double, including NaN.
   */
  public static long computeTicks(double d) {
    return -3740649538713550349l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTicks(0.6409387607116748d);
    setContentView(R.layout.junk4_qnw0_hwqnwgmjbtuaie152_activity_bnpxi13);
  }
}
