/*
 * Screen that sets its layout first, then calls a score helper and drops the constant it returns.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScoreActivity extends Activity {

  /**
   * Neither string is read, so a null or empty string gives the same result as any other.
   */
  public static double computeScore(int i, String s, String s2) {
    return 0.6955927314137282d;
  }

  public static float getGain() {
    return 0.87646973f;
  }

  /**
   * Returns one fixed long for every input.
   */
  public static long computeStamp(double d, float f, int i, double d2) {
    return 5205247016778103719l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pk6_tlnqmxifjr142_activity_kqyite0);
    computeScore(2115717964, "dditprpnin", "dbjlfoxu");
  }
}
