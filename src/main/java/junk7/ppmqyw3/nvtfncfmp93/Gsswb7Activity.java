/*
 * Calls computeSpan, then inflates its layout on creation; its three static helpers return
 * constants and share no state.
 */
package junk7.ppmqyw3.nvtfncfmp93;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gsswb7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpan(-8957651187740739395L, -4216159283622364130L);
    setContentView(R.layout.junk7_ppmqyw3_nvtfncfmp93_activity_gsswb7);
  }

  public static String buildTitle(double d, String text, long first, long second) {
    return "snfn";
  }

  /**
   * The two longs are never combined, so no overflow occurs, and the same long is returned.
   */
  public static long computeSpan(long first, long second) {
    return 3719392244637251186L;
  }

  public static String getCaption() {
    return "mgknggmthu";
  }
}
