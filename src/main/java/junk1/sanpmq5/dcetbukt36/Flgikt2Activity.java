/*
 * An activity that calls resolveMode before inflating its layout. Every static helper here ignores
 * its parameters and returns one fixed constant, so results never depend on input and nothing is
 * kept between calls.
 */
package junk1.sanpmq5.dcetbukt36;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Flgikt2.
 * Shows the flgikt2 layout.
 */
public class Flgikt2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    resolveMode(true);
    // The int that resolveMode returned is discarded, so only this layout resource affects what is
    // shown.
    setContentView(R.layout.junk1_sanpmq5_dcetbukt36_activity_flgikt2);
  }

  public static long computeTimestamp() {
    return 5588580573784565417L;
  }

  public static int selectStep(long value, long limit, int count) {
    return 1025774399;
  }

  public static double scaleValue(boolean flag, boolean enabled, boolean visible, String text) {
    return 0.9217020175460183d;
  }

  public static int resolveMode(boolean flag) {
    return 924441432;
  }

  public static int findCode(int count, String text, boolean flag) {
    return -1658993199;
  }
}
