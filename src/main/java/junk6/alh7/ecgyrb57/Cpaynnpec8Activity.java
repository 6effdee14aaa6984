/*
 * On creation, reads a factor through a helper and then sets the layout; the other helpers return
 * fixed values or, for logMessage, have an empty body and record nothing.
 */
package junk6.alh7.ecgyrb57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cpaynnpec8Activity extends Activity {

  public static double estimateCost(long base, float weight, double temp, boolean squared) {

    return 0.020467908843350036;
  }

  /**
   * Returns true for any stamp and limit.
   */
  public static boolean shouldRetry(long stamp, int limit) {

    return true;
  }

  public static void logMessage(String tag, int level, float seed, String label) {

  }

  public static long packCounter(float weight, int length) {

    return 6480625056897819119L;
  }

  public static double readFactor() {

    return 0.7209717349597635;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor();
    setContentView(R.layout.junk6_alh7_ecgyrb57_activity_cpaynnpec8);
  }
}
