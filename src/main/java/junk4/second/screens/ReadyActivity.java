/*
 * Screen that calls a readiness check, drops its false result and sets one layout. The other
 * helpers return fixed values.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ReadyActivity extends Activity {

  /**
   * Returns false for every input, including a null string.
   */
  public static boolean isReady(long l, long l2, float f, String s) {
    return false;
  }

  public static String getName() {
    return "xepyuow";
  }

  /**
   * The two doubles are never combined; one fixed value is returned for any flag, string or
   * numbers.
   */
  public static double computeSpread(boolean b, String s, double d, double d2) {
    return 0.017734447568220624d;
  }

  public static double computeBias(long l) {
    return 0.5511271248672486d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(-7579392055689618976l, -915906918780888061l, 0.90299714f, "vnqk");
    setContentView(R.layout.junk4_qnw0_hwqnwgmjbtuaie152_activity_ggsiqmj6);
  }
}
