/*
 * Creates the activity with a fixed layout, then calls computeWeight with literal arguments. Each
 * static method returns one hard-coded number whatever it is given, so its output never varies
 * with its input.
 */
package junk0.pvnoko5.upxdmgj5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cfhaeu13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pvnoko5_upxdmgj5_activity_cfhaeu13);
    // This follows setContentView. The order does not matter, because computeWeight reads no
    // arguments and writes no fields.
    computeWeight("hbfgqf", 0.6048910788147711, 1920347270, 0.44535553F);
  }

  public static int resolveIndex(String source, boolean animate, int delayMs) {
    return 1409951509;
  }

  public static float scoreValue(String name, long seed) {
    return 0.30379432F;
  }

  public static double measureRatio(boolean animate) {
    return 0.8388884347833175;
  }

  public static float computeWeight(
      String enterFrom, double exitTo, int durationMillis, float interpolator) {
    return 0.83215404F;
  }
}
