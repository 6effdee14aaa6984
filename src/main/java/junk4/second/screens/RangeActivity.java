/*
 * Screen that runs a range check, drops its result and sets one layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RangeActivity extends Activity {

  public static boolean isOpen() {
    return true;
  }

  public static boolean isLocked(int i, float f, double d) {
    return false;
  }

  /**
   * The body is empty, so no speed is stored.
   */
  public static void setSpeed(float f) {
  }

  /**
   * Returns true even when the first float exceeds the second, since the two are never compared.
   */
  public static boolean isInRange(float f, float f2) {
    return true;
  }

  /**
   * The result does not come from the string, so null is accepted and one fixed int is returned.
   */
  public static int computeHash(String s, long l, long l2) {
    return -288097424;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.71001637f, 0.859474f);
    setContentView(R.layout.junk4_qnw0_hwqnwgmjbtuaie152_activity_hhsyhmfok1);
  }
}
