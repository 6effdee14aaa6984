/*
 * Screen that calls an access check, drops its answer and sets one layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class AccessActivity extends Activity {

  /**
   * Returns true for any string and long, including a null string, since neither argument is read.
   */
  public static boolean isAllowed(String s, long l) {
    return true;
  }

  /**
   * Returns false regardless of the pattern string or the other inputs.
   */
  public static boolean matchesPattern(String s, int i, float f, boolean b) {
    return false;
  }

  public static long computeCode(long l, double d, String s, float f) {
    return 2926077108561982224l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed("hnygjqs", -8128334216409649035l);
    setContentView(R.layout.junk4_qnw0_hwqnwgmjbtuaie152_activity_qggswm3);
  }
}
