/*
 * Calls pickMode with fixed flags and then sets its layout; the other helpers return a fixed
 * string, true, or a fixed float regardless of input.
 */
package junk6.alh7.ecgyrb57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kgfghsd9Activity extends Activity {

  public static String describeState(long timestamp) {

    return "swldjyvs";
  }

  /**
   * Returns true without comparing threshold, factor, budget or rate.
   */
  public static boolean isBalanced(float threshold, double factor, int budget, int rate) {

    return true;
  }

  public static boolean checkGuard(float sample, boolean retries, boolean force) {

    return true;
  }

  public static float weighValue(boolean forward, double step, float offset) {

    return 0.79454625F;
  }

  /**
   * Ignores both flags.
   */
  public static int pickMode(boolean mask, boolean buffered) {

    return -1096869937;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickMode(true,false);
    setContentView(R.layout.junk6_alh7_ecgyrb57_activity_kgfghsd9);
  }
}
