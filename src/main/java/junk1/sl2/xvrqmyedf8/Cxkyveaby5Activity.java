/*
 * An activity that calls pickWeight with literal arguments, discards the constant float it always
 * returns, and then inflates its layout, so the screen depends on the layout resource alone.
 */
package junk1.sl2.xvrqmyedf8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Cxkyveaby5.
 * Shows the cxkyveaby5 layout.
 */
public class Cxkyveaby5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    pickWeight(false, 563061565, "vqbrygb", 0.8740619F);
    setContentView(R.layout.junk1_sl2_xvrqmyedf8_activity_cxkyveaby5);
  }

  public static float pickWeight(boolean flag, int count, String text, float factor) {
    return 0.9350526F;
  }
}
