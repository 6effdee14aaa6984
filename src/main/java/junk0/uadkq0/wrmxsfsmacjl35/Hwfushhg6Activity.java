/*
 * Calls composeText with literal arguments, then sets the layout. Each helper returns one
 * constant, or does nothing in the case of clearSlot, without reading its parameters.
 */
package junk0.uadkq0.wrmxsfsmacjl35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hwfushhg6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeText(-4059257319410079008L, 0.24297208039977847, -902389935, -493694307);
    setContentView(R.layout.junk0_uadkq0_wrmxsfsmacjl35_activity_hwfushhg6);
  }

  /**
   * The same negative integer is returned on every call. It is not computed from anything.
   */
  public static int totalCount() {
    return -1676658479;
  }

  public static double averageRatio(long spin, int phase) {
    return 0.7752843589499583;
  }

  public static String composeText(
      long spinFactor, double spinMultiplier, int phaseFactor, int phaseMultiplier) {
    return "aioebiec";
  }

  public static String renderLine(float spin, double spinTo, String phaseTo) {
    return "wthefr";
  }

  /**
   * The body is empty, so no slot is cleared for any index.
   */
  public static void clearSlot(int spin) {}
}
