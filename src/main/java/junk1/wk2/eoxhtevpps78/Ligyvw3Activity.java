/*
 * An activity that calls baseScale, ignores the constant float it returns and inflates its layout.
 * seedValue, tagFor and pickIndex likewise return fixed values (a long, a string and an int)
 * whatever flag or text is passed.
 */
package junk1.wk2.eoxhtevpps78;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Ligyvw3.
 * Shows the ligyvw3 layout.
 */
public class Ligyvw3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    baseScale();
    setContentView(R.layout.junk1_wk2_eoxhtevpps78_activity_ligyvw3);
  }

  public static float baseScale() {
    return 0.98185766F;
  }

  public static long seedValue(int count, boolean flag) {
    return 3714798740792339424L;
  }

  public static String tagFor(boolean flag, String text) {
    return "iwipy";
  }

  public static int pickIndex(boolean flag) {
    return 1421989979;
  }
}
