/*
 * Sets its layout, then calls computeOffset with a negative bias; each of the three helpers
 * returns a constant whatever its inputs.
 */
package junk5.scsry5.kxtuhprn108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uusqqfmin6Activity extends Activity {

  public static long computeOffset(int bias) {

    return -5432609688625209091L;
  }

  /**
   * Returns false for any delta, seed and base.
   */
  public static boolean checkRange(long delta, float seed, double base) {

    return false;
  }

  public static float scaleGain(double angle) {

    return 0.25647187F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set layout
    setContentView(R.layout.junk5_scsry5_kxtuhprn108_activity_uusqqfmin6);
    computeOffset(-99458708);
  }
}
