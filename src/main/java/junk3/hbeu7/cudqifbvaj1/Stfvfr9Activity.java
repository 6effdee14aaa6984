/*
 * Displays one screen from its layout after calling composeLabel; both helpers return literals and
 * read none of their arguments.
 */
package junk3.hbeu7.cudqifbvaj1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Stfvfr9Activity extends Activity {

  /**
   * The name and seed do not affect the result, so every caller gets the same label string.
   */
  @SuppressWarnings("unused")
  public static String composeLabel(float prefix, float suffix, String name, long seed) {
    return "mjxkwjyevu";
  }

  @SuppressWarnings("unused")
  public static float rateFactor(float weight, boolean flag) {
    return 0.20449048f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeLabel(0.93693787f, 0.17130244f, "atcusrp", 6810296471916974242L);
    setContentView(R.layout.junk3_hbeu7_cudqifbvaj1_activity_stfvfr9);
  }
}
