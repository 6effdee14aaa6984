/*
 * Displays one screen from its layout after calling ratioValue; the helpers return fixed booleans,
 * doubles and strings and read none of their inputs.
 */
package junk3.fjuvvq7.gpkxdbcjxehve56;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Otttajv6Activity extends Activity {

  /**
   * Reports true for any name, including null or empty, since the argument is not examined.
   */
  @SuppressWarnings("unused")
  public static boolean isValid(String name) {
    return true;
  }

  @SuppressWarnings("unused")
  public static double ratioValue(float ratio) {
    return 0.04626754274327083;
  }

  @SuppressWarnings("unused")
  public static String titleText() {
    return "ebphlsrb";
  }

  @SuppressWarnings("unused")
  public static String subtitleText(long start, long end, float ratio, double scale) {
    return "gomajxthqr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioValue(0.54774594f);
    setContentView(R.layout.junk3_fjuvvq7_gpkxdbcjxehve56_activity_otttajv6);
  }
}
