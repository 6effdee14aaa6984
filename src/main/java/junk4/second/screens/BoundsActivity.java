/*
 * Screen that sets one layout, then runs a bounds check whose result is dropped.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BoundsActivity extends Activity {

  /**
   * Returns true for every input, so no value is ever reported as out of bounds.
   */
  public static boolean checkBounds(double d, float f, int i) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_qnw0_hwqnwgmjbtuaie152_activity_muffjm0);
    checkBounds(0.4315961636728326d, 0.43737477f, 967641110);
  }
}
