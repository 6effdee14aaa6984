/*
 * Screen that sets one layout on creation, after calling a stub index lookup whose result is
 * dropped.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class IndexActivity extends Activity {

  /**
   * Returns the same negative int whatever the argument.
   */
  public static int getIndex(int i) {
    return -475877379;
  }

  /**
   * The body is empty, so the arguments have no effect.
   */
  public static void applyConfig(long j, String s, float f) {
  }

  public static double computeLevel(String s) {
    return 0.6477047885251676d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndex(-1817196722);
    setContentView(R.layout.junk4_pk6_tlnqmxifjr142_activity_eclkfvwws4);
  }
}
