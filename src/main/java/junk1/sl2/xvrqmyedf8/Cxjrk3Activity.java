/*
 * An activity that calls reset, whose body is empty, and then inflates its layout. readLevel and
 * measureRatio return fixed values whatever their argument, and recordEvent does nothing, so no
 * helper stores or shares state.
 */
package junk1.sl2.xvrqmyedf8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Cxjrk3.
 * Shows the cxjrk3 layout.
 */
public class Cxjrk3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    reset();
    setContentView(R.layout.junk1_sl2_xvrqmyedf8_activity_cxjrk3);
  }

  public static void reset() {
  }

  public static float readLevel(int count) {
    return 0.8607974F;
  }

  public static void recordEvent(int count, boolean flag, float factor, long value) {
  }

  public static double measureRatio(float factor) {
    return 0.9102746902916612d;
  }
}
