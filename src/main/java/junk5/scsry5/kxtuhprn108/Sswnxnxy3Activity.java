/*
 * Sets its layout on creation and afterwards calls a helper returning a fixed float; another
 * helper returns a different fixed float.
 */
package junk5.scsry5.kxtuhprn108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sswnxnxy3Activity extends Activity {

  /**
   * Ignores seed.
   */
  public static float pickFactor(int seed) {

    return 0.89439374F;
  }

  public static float initSlots() {

    return 0.9510236F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set layout
    setContentView(R.layout.junk5_scsry5_kxtuhprn108_activity_sswnxnxy3);
    initSlots();
  }
}
