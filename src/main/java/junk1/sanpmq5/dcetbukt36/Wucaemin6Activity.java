/*
 * An activity whose onCreate only inflates its layout. Its static helpers keep no state: isReady
 * and hasChanged return false for every input, and countItems returns one fixed int whatever the
 * factors or text.
 */
package junk1.sanpmq5.dcetbukt36;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Wucaemin6.
 * Shows the wucaemin6 layout.
 */
public class Wucaemin6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_sanpmq5_dcetbukt36_activity_wucaemin6);
  }

  public static boolean isReady(String text, String other, long value, int count) {
    return false;
  }

  public static boolean hasChanged(float factor, float scale, long value, boolean flag) {
    return false;
  }

  public static int countItems(float factor, float scale, String text) {
    return 610820706;
  }
}
