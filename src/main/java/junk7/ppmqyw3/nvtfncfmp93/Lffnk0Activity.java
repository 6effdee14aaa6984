/*
 * Calls computeSize, then inflates its layout on creation; both static helpers return a fixed int.
 */
package junk7.ppmqyw3.nvtfncfmp93;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lffnk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSize(485492153975578739L);
    setContentView(R.layout.junk7_ppmqyw3_nvtfncfmp93_activity_lffnk0);
  }

  /**
   * Any long gives the same int, and value is never narrowed.
   */
  public static int computeSize(long value) {
    return 1164610000;
  }

  public static int computeCapacity(String text, boolean flag) {
    return 613030752;
  }
}
