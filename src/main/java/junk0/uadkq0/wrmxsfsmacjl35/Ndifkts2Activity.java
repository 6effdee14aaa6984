/*
 * Calls rankOf before setting the layout. Every helper returns a fixed value regardless of input,
 * or does nothing in the case of warmUp, so the results never change between calls.
 */
package junk0.uadkq0.wrmxsfsmacjl35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndifkts2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankOf(-344038669, 6791404868098600874L, 0.18511933F);
    setContentView(R.layout.junk0_uadkq0_wrmxsfsmacjl35_activity_ndifkts2);
  }

  public static String tagFor(long spinDemo, boolean spinFactor) {
    return "fdv";
  }

  public static float weighFraction(double spin, float spinTo) {
    return 0.33934867F;
  }

  public static int rankOf(int spinTime, long phaseMultiplier, float spinRatio) {
    return -1894290165;
  }

  /**
   * The body is empty, so no preparation happens before or after the layout is set.
   */
  public static void warmUp() {}

  public static boolean hasFlag() {
    return true;
  }
}
