/*
 * Screen that sets one layout, then calls a support check whose result is dropped.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class SupportActivity extends Activity {

  /**
   * Returns false for every int.
   */
  public static boolean isSupported(int i) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_qnw0_hwqnwgmjbtuaie152_activity_tcqqn2);
    isSupported(-148561442);
  }
}
