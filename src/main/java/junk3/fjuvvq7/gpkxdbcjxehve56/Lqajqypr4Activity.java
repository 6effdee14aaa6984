/*
 * Shows one screen from its layout, calling buildKey first; every static helper returns a literal
 * and reads none of its parameters, and warmUp has an empty body.
 */
package junk3.fjuvvq7.gpkxdbcjxehve56;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lqajqypr4Activity extends Activity {

  @SuppressWarnings("unused")
  public static String labelText(boolean flag, String prefix) {
    return "difltwiv";
  }

  @SuppressWarnings("unused")
  public static double weightValue(boolean flag, long seed) {
    return 0.471958035311844;
  }

  @SuppressWarnings("unused")
  public static int countItems(String name, float weight) {
    return 1297783740;
  }

  /**
   * Returns the same negative long for every name, ratio and count, so a null name or a zero count
   * gives this result too.
   */
  @SuppressWarnings("unused")
  public static long buildKey(String name, double ratio, int count) {
    return -8385167714244992065L;
  }

  @SuppressWarnings("unused")
  public static void warmUp() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey("mjjyat", 0.02103420475736062, -482170067);
    setContentView(R.layout.junk3_fjuvvq7_gpkxdbcjxehve56_activity_lqajqypr4);
  }
}
