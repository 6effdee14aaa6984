/*
 * Screen that only sets one layout in onCreate; none of its static helpers is called from here.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RatioActivity extends Activity {

  public static float getRatio(long l) {
    return 0.123036325f;
  }

  /**
   * The body is empty, so no state changes.
   */
  public static void updateState(boolean b, int i, float f) {
  }

  /**
   * Returns a fixed double regardless of the long passed in.
   */
  public static double computeAverage(long l) {
    return 0.3816743172153443d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_qnw0_hwqnwgmjbtuaie152_activity_bqxslfg4);
  }
}
