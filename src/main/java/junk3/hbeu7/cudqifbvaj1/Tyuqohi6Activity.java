/*
 * Displays one screen from its layout after calling baseTimestamp and discarding its value;
 * recordStep is empty and the other helpers return fixed numbers.
 */
package junk3.hbeu7.cudqifbvaj1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tyuqohi6Activity extends Activity {

  @SuppressWarnings("unused")
  public static void recordStep(float weight, long seed, float scale, String name) {
  }

  @SuppressWarnings("unused")
  public static long timestampOffset(float weight, long seed, float scale) {
    return 6998395567724716504L;
  }

  /**
   * Yields the same negative int whatever start and end are, including equal or reversed bounds.
   */
  @SuppressWarnings("unused")
  public static int countSteps(float start, float end) {
    return -769241770;
  }

  @SuppressWarnings("unused")
  public static long baseTimestamp() {
    return -5276317556350249292L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseTimestamp();
    setContentView(R.layout.junk3_hbeu7_cudqifbvaj1_activity_tyuqohi6);
  }
}
