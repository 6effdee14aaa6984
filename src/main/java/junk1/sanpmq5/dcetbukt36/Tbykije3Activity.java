/*
 * An activity that only inflates its layout on creation. Its two static helpers return fixed
 * values: readRatio gives a constant float, and checkLabel gives false for any text or count.
 */
package junk1.sanpmq5.dcetbukt36;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Tbykije3.
 * Shows the tbykije3 layout.
 */
public class Tbykije3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_sanpmq5_dcetbukt36_activity_tbykije3);
  }

  public static float readRatio() {
    return 0.5538776F;
  }

  public static boolean checkLabel(String text, int count) {
    return false;
  }
}
