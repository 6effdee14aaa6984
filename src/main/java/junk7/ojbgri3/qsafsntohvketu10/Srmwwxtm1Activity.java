/*
 * Calls computeScore, then inflates its layout on creation; its static helpers read no fields, and
 * each one with a result returns a constant.
 */
package junk7.ojbgri3.qsafsntohvketu10;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srmwwxtm1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(-337828552, -560858509, "iapyadteb");
    setContentView(R.layout.junk7_ojbgri3_qsafsntohvketu10_activity_srmwwxtm1);
  }

  public static String buildTag(float first, float second, float third) {
    return "motdtch";
  }

  public static String buildName(double value, boolean flag, boolean other) {
    return "pmsjrxtxec";
  }

  /**
   * The text is never read, so null is accepted and the score stays the same float.
   */
  public static float computeScore(int first, int second, String text) {
    return 0.8643896f;
  }

  public static void saveEntry(String key, boolean flag, String value, boolean other) {
  }

  public static boolean isLocked() {
    return false;
  }
}
