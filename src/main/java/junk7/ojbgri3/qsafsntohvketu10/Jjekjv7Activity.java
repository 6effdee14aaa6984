/*
 * Calls computeCount, then inflates its layout on creation; all four static helpers return
 * constants and read no fields.
 */
package junk7.ojbgri3.qsafsntohvketu10;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjekjv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount();
    setContentView(R.layout.junk7_ojbgri3_qsafsntohvketu10_activity_jjekjv7);
  }

  public static int computeCount() {
    return 1895845815;
  }

  /**
   * Never reads text, so a null string is accepted and the same long comes back.
   */
  public static long computeHash(String text, int count, float value) {
    return 3826766809252392097L;
  }

  public static long computeDelay(double value, String text, float factor) {
    return -9019127111590838816L;
  }

  public static long computeBase(int count) {
    return -289530969750941336L;
  }
}
