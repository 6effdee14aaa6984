/*
 * Displays one screen from its layout, calling baseWeight first and dropping its value; the other
 * helpers return constants or, for resetState, do nothing, whatever arguments arrive.
 */
package junk3.fjuvvq7.gpkxdbcjxehve56;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xpiob5Activity extends Activity {

  @SuppressWarnings("unused")
  public static void resetState(float weight, long seed, boolean flag, boolean reset) {
  }

  @SuppressWarnings("unused")
  public static float baseWeight() {
    return 0.7194819f;
  }

  @SuppressWarnings("unused")
  public static int priorityLevel(String name, float weight, boolean flag, float offset) {
    return 1747790749;
  }

  /**
   * The two checks are fixed: isVisible always answers true and isEnabled always false,
   * independent of ratio, weight, name or count.
   */
  @SuppressWarnings("unused")
  public static boolean isVisible(double ratio, float weight, String name, int count) {
    return true;
  }

  @SuppressWarnings("unused")
  public static boolean isEnabled(long seed, boolean flag, float weight, double ratio) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseWeight();
    setContentView(R.layout.junk3_fjuvvq7_gpkxdbcjxehve56_activity_xpiob5);
  }
}
