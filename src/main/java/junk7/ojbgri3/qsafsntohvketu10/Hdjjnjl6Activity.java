/*
 * Calls computeTotal, then inflates its layout on creation; the five static helpers each return a
 * fixed value, read no fields and ignore any arguments.
 */
package junk7.ojbgri3.qsafsntohvketu10;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdjjnjl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal();
    setContentView(R.layout.junk7_ojbgri3_qsafsntohvketu10_activity_hdjjnjl6);
  }

  public static long computeId() {
    return -1635659613312511068L;
  }

  /**
   * Returns the same double for every value and count, including zero.
   */
  public static double computeRatio(float value, int count) {
    return 0.37149284294886065;
  }

  public static double computeScale() {
    return 0.2155345565244594;
  }

  public static long computeTotal() {
    return 6459935387443123129L;
  }

  public static boolean isEnabled() {
    return true;
  }
}
