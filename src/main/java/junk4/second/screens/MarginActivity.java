/*
 * Screen that sets one layout, then reads a fixed margin whose value is dropped.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MarginActivity extends Activity {

  /**
   * The body is empty, so no layout values are applied.
   */
  public static void applyLayout(long l, long l2, double d, float f) {
  }

  public static float getPadding() {
    return 0.21020722f;
  }

  /**
   * Returns one fixed float, not a value read from resources or the layout.
   */
  public static float getMargin() {
    return 0.27911866f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_qnw0_hwqnwgmjbtuaie152_activity_atybbhse11);
    getMargin();
  }
}
