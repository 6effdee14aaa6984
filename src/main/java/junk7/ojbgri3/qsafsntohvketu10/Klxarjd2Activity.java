/*
 * Inflates its layout on creation and then calls computeFactor; the four static helpers return
 * fixed values and read no fields or arguments.
 */
package junk7.ojbgri3.qsafsntohvketu10;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Klxarjd2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ojbgri3_qsafsntohvketu10_activity_klxarjd2);
    computeFactor(false, "yiyadd", true, 0.13822591f);
  }

  public static float computeFactor(boolean flag, String text, boolean other, float value) {
    return 0.25817204f;
  }

  public static double computeRate(long first, long second) {
    return 0.15247156422842822;
  }

  /**
   * The result is true for any flag and value.
   */
  public static boolean isReady(boolean flag, double value) {
    return true;
  }

  /**
   * Returns the same string literal on every call.
   */
  public static String getLabel() {
    return "mji";
  }
}
