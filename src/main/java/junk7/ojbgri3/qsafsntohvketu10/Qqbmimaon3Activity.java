/*
 * Calls computeTally, then inflates its layout on creation; its static helpers read no fields, and
 * those with results return constants.
 */
package junk7.ojbgri3.qsafsntohvketu10;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qqbmimaon3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTally(-839278145, 0.21169537f, 0.15261282530428588, -731532912);
    setContentView(R.layout.junk7_ojbgri3_qsafsntohvketu10_activity_qqbmimaon3);
  }

  public static void logEvent(double value, String text) {
  }

  public static double computeMargin() {
    return 0.4946608198776191;
  }

  public static double computeAverage(float value, double weight) {
    return 0.26679690039242576;
  }

  /**
   * Returns the same int whatever the two ints, the float and the double are.
   */
  public static int computeTally(int first, float value, double weight, int second) {
    return -1176708813;
  }

  /**
   * Gives the same double for any value, weight and scale.
   */
  public static double computeDensity(float value, double weight, float scale) {
    return 0.5626500390059447;
  }
}
