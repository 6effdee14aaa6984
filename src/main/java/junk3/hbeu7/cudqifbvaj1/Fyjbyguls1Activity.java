/*
 * Displays one screen from its layout after calling scoreValue; the three helpers return constants
 * and read none of their parameters.
 */
package junk3.hbeu7.cudqifbvaj1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fyjbyguls1Activity extends Activity {

  /**
   * A negative count or a null name still gives the same double, because nothing is computed.
   */
  @SuppressWarnings("unused")
  public static double scoreValue(float weight, int count, String name, String label) {
    return 0.41856749476117305;
  }

  @SuppressWarnings("unused")
  public static String formatName() {
    return "ifetmq";
  }

  @SuppressWarnings("unused")
  public static long seedValue() {
    return 4147788849479398813L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreValue(0.7898697f, -1665444334, "rbxfwln", "ljdbgshd");
    setContentView(R.layout.junk3_hbeu7_cudqifbvaj1_activity_fyjbyguls1);
  }
}
