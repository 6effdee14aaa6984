/*
 * Screen that calls a validity check, drops its result and sets one layout. The remaining helpers
 * return constants or have empty bodies.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ValidityActivity extends Activity {

  public static int getCode(int i) {
    return -999845456;
  }

  public static double readWeight() {
    return 0.0019317904282591947d;
  }

  /**
   * Returns false for every input, so no pair of ints ever counts as valid.
   */
  public static boolean isValid(int i, int i2, boolean b) {
    return false;
  }

  public static void notifyEvent(String s) {
  }

  /**
   * The body is empty, and this class holds no state to reset.
   */
  public static void resetState() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(-1163448188, -440259557, true);
    setContentView(R.layout.junk4_pk6_tlnqmxifjr142_activity_tcshsam7);
  }
}
