/*
 * Inflates its layout on creation and then calls computeChecksum; neither static helper reads its
 * input, so each returns a constant.
 */
package junk7.ppmqyw3.nvtfncfmp93;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Utvrpg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ppmqyw3_nvtfncfmp93_activity_utvrpg9);
    computeChecksum("afuoovxbnf", -1479624681, "mglqvqr");
  }

  /**
   * No characters of either string are read, so nulls are accepted.
   */
  public static long computeChecksum(String text, int count, String other) {
    return -6589585899201523380L;
  }

  public static double computeSpeed() {
    return 0.8330896469929026;
  }
}
