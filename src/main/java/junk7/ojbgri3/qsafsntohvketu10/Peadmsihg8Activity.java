/*
 * Calls computeSum, then inflates its layout on creation; its four static helpers each return a
 * constant and keep no state.
 */
package junk7.ojbgri3.qsafsntohvketu10;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Peadmsihg8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSum(1841631806689718383L, -7768714692766525194L, -6649753204281937193L, 1373958902);
    setContentView(R.layout.junk7_ojbgri3_qsafsntohvketu10_activity_peadmsihg8);
  }

  public static float computeOffset() {
    return 0.094461024f;
  }

  /**
   * The arguments are never added, so no overflow can occur, and every call returns the same
   * negative int.
   */
  public static int computeSum(long first, long second, long third, int count) {
    return -931091062;
  }

  public static long computeStamp(float value) {
    return -950042669961030813L;
  }

  public static int computeIndex(String text, boolean flag, int count, boolean other) {
    return 1067125510;
  }
}
