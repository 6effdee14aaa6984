/*
 * Screen that sets one layout after a scale call whose result is dropped. The other helpers return
 * constants or do nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScaleActivity extends Activity {

  public static boolean isReady() {
    return false;
  }

  public static double readRatio() {
    return 0.4801976103057032d;
  }

  /**
   * The parameters are ints despite their names. Both are ignored, so large values cannot overflow
   * here.
   */
  public static double computeScale(int s, int s2) {
    return 0.27415208587646d;
  }

  /**
   * The body is empty, so no setup happens.
   */
  public static void runSetup() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(2087760491, 621591296);
    setContentView(R.layout.junk4_pk6_tlnqmxifjr142_activity_auyeadhbs6);
  }
}
