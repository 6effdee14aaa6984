/*
 * On creation, calls isActive, which returns true, then sets the layout; the remaining helpers
 * return a fixed float, a fixed string, or do nothing.
 */
package junk5.scsry5.kxtuhprn108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Swdvi8Activity extends Activity {

  public static float measureDelta(double threshold, String label) {

    return 0.0060037374F;
  }

  public static void applyOverride(boolean total, double value, boolean scale) {

  }

  /**
   * Same string for true and false.
   */
  public static String describeMode(boolean flag) {

    return "xmhskyo";
  }

  public static boolean isActive() {

    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk5_scsry5_kxtuhprn108_activity_swdvi8);
  }
}
