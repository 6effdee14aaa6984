/*
 * Calls computeOrder, then inflates its layout on creation; its five static helpers return
 * constants, and isActive and isHidden give opposite fixed answers.
 */
package junk7.ppmqyw3.nvtfncfmp93;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Stbawxeia2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOrder(true);
    setContentView(R.layout.junk7_ppmqyw3_nvtfncfmp93_activity_stbawxeia2);
  }

  /**
   * Returns the same short string for any count, id and flag.
   */
  public static String buildPath(int count, long id, boolean flag) {
    return "bnr";
  }

  public static int computeOrder(boolean flag) {
    return -1386671944;
  }

  public static boolean isActive() {
    return true;
  }

  public static boolean isHidden() {
    return false;
  }

  public static float computeAlpha(int count) {
    return 0.03977853f;
  }
}
