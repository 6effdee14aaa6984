/*
 * Screen that shows one layout. Each of its five static helpers returns a fixed value and reads no
 * arguments or state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LimitActivity extends Activity {

  public static float getAlpha() {
    return 0.24218601f;
  }

  public static boolean isEnabled(long l, int i, double d, int i2) {
    return false;
  }

  /**
   * Returns the same literal for every combination of arguments and never returns null.
   */
  public static String buildLabel(int i, boolean b, int i2, boolean b2) {
    return "kxqdupsr";
  }

  public static int getLimit() {
    return 1116611718;
  }

  public static double readOffset() {
    return 0.015195524457934817d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is dropped, so moving or removing this call leaves the screen unchanged.
    getLimit();
    setContentView(R.layout.junk4_pk6_tlnqmxifjr142_activity_igxkmciht5);
  }
}
