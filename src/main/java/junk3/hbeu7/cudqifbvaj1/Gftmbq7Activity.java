/*
 * Displays one screen from its layout after calling applyTiming, which has an empty body; the
 * remaining helpers return fixed strings, a fixed double or true regardless of input.
 */
package junk3.hbeu7.cudqifbvaj1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gftmbq7Activity extends Activity {

  /**
   * start and end are not compared, so an end earlier than start passes without any effect.
   */
  @SuppressWarnings("unused")
  public static void applyTiming(float weight, long start, long end) {
  }

  @SuppressWarnings("unused")
  public static String buildMessage(double ratio, String name, boolean flag, double scale) {
    return "wcdscc";
  }

  @SuppressWarnings("unused")
  public static boolean canSubmit(String name, boolean flag) {
    return true;
  }

  @SuppressWarnings("unused")
  public static double opacityLevel(boolean flag) {
    return 0.8192967895947176;
  }

  @SuppressWarnings("unused")
  public static String describeItem(long id, String name) {
    return "auncr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTiming(0.3364871f, 1184873147773135376L, 4579395741795918972L);
    setContentView(R.layout.junk3_hbeu7_cudqifbvaj1_activity_gftmbq7);
  }
}
