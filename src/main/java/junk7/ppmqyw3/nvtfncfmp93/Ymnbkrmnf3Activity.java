/*
 * Calls computeMask, then inflates its layout on creation; its five static helpers return
 * constants and keep no state, so calling them in any order gives the same results.
 */
package junk7.ppmqyw3.nvtfncfmp93;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymnbkrmnf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMask(-7927013534323873530L, 1480380104, "rlgv");
    setContentView(R.layout.junk7_ppmqyw3_nvtfncfmp93_activity_ymnbkrmnf3);
  }

  public static boolean isOpen(int count) {
    return true;
  }

  public static float computeBonus(String text, float value) {
    return 0.09475982f;
  }

  public static long computeWindow(long id, String text, int count, boolean flag) {
    return -4590797422593650048L;
  }

  /**
   * The id, count and text are never combined into bits, and every call returns the same int.
   */
  public static int computeMask(long id, int count, String text) {
    return 1823462492;
  }

  public static String buildMessage(String text, int count) {
    return "nvsnde";
  }
}
