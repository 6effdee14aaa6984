/*
 * Only sets its layout on creation; its four static helpers are not called here and return
 * constants or, for logEntry, do nothing.
 */
package junk5.scsry5.kxtuhprn108;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Scjtg10Activity extends Activity {

  /**
   * Reports true every time, since the class holds no state to check.
   */
  public static boolean isReady() {

    return true;
  }

  public static void logEntry(String label, float score, int slot) {

  }

  public static float scaleTicks(long ticks) {

    return 0.6170841F;
  }

  public static long blendValues(double base, double limit, float flags, boolean step) {

    return 4779616383916322391L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set layout
    setContentView(R.layout.junk5_scsry5_kxtuhprn108_activity_scjtg10);
  }
}
