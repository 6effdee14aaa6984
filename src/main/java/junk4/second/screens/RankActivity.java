/*
 * Screen that computes a rank, discards it and sets one layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RankActivity extends Activity {

  /**
   * Returns one fixed int; the floats, the long and the string are not read.
   */
  public static int computeRank(float f, long l, float f2, String s) {
    return 1553840256;
  }

  /**
   * Returns true for any pair of doubles, however far apart they are.
   */
  public static boolean isWithin(double d, double d2) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRank(0.6838478f, 6945842756211172734l, 0.9689181f, "mcttdhek");
    setContentView(R.layout.junk4_qnw0_hwqnwgmjbtuaie152_activity_wdhgoqaf5);
  }
}
