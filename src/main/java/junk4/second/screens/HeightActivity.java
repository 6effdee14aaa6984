/*
 * Screen that calls a height setter and then sets one layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class HeightActivity extends Activity {

  /**
   * The body is empty, so no height is stored or applied to any view.
   */
  public static void setHeight(float f) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHeight(0.57239366f);
    setContentView(R.layout.junk4_qnw0_hwqnwgmjbtuaie152_activity_bnahrx10);
  }
}
