/*
 * An activity that calls updateBounds with three literal values and then inflates its layout.
 * updateBounds has an empty body, so nothing is stored between calls.
 */
package junk1.sl2.xvrqmyedf8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Ykhrah7.
 * Shows the ykhrah7 layout.
 */
public class Ykhrah7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    updateBounds(509361275, 0.91823316F, 0.36671937F);
    setContentView(R.layout.junk1_sl2_xvrqmyedf8_activity_ykhrah7);
  }

  public static void updateBounds(int count, float factor, float scale) {
  }
}
