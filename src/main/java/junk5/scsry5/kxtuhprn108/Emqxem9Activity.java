/*
 * On creation, calls a static helper with a fixed float and then inflates its own layout; the
 * other static helpers return constants or do nothing.
 */
package junk5.scsry5.kxtuhprn108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Emqxem9Activity extends Activity {

  public static long lookupOffset(int count) {

    return -2687013790654061352L;
  }

  public static boolean checkFlag(boolean strict, long timeout, long limit, String label) {

    return false;
  }

  /**
   * Has an empty body, so the seed passed in has no effect.
   */
  public static void applyBrightness(float seed) {

  }

  public static int mixSamples(long seed, int total, float weight, float limit) {

    return -195067245;
  }

  public static double readRatio() {

    return 0.28279163467351687;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBrightness(0.5575376F);
    setContentView(R.layout.junk5_scsry5_kxtuhprn108_activity_emqxem9);
  }
}
