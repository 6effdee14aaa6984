/*
 * Reads a spread value through a helper before setting the layout; every helper here returns a
 * fixed string, double or float, and none reads its arguments.
 */
package junk6.alh7.ecgyrb57;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uijpjcslg0Activity extends Activity {

  public static String defaultTag() {

    return "uara";
  }

  /**
   * Same label for any step and either indexed value.
   */
  public static String selectLabel(long step, boolean indexed) {

    return "dnbrmvaj";
  }

  public static double scoreInput(long threshold, String label, long step) {

    return 0.16221651673909288;
  }

  public static float readOffset(double scale, long tick) {

    return 0.3040948F;
  }

  public static float readSpread() {

    return 0.65948564F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSpread();
    setContentView(R.layout.junk6_alh7_ecgyrb57_activity_uijpjcslg0);
  }
}
