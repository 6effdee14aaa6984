/*
 * Inflates a fixed layout when the activity is created, after a call to computeSeed; the two
 * static helpers return constants and share no state.
 */
package junk7.ojbgri3.qsafsntohvketu10;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fgulaayg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(0.6045912f, -5500036312264415731L);
    setContentView(R.layout.junk7_ojbgri3_qsafsntohvketu10_activity_fgulaayg9);
  }

  /**
   * Ignores both arguments and returns the same int on every call.
   */
  public static int computeSeed(float v, long base) {
    return 969578446;
  }

  public static int computeLimit(boolean flag, double value) {
    return 2038429492;
  }
}
