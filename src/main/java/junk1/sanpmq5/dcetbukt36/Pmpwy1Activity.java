/*
 * An activity that calls buildKey with literal values, drops its result and then inflates its
 * layout. The static helpers return constants regardless of their arguments, and applyScale has an
 * empty body.
 */
package junk1.sanpmq5.dcetbukt36;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Pmpwy1.
 * Shows the pmpwy1 layout.
 */
public class Pmpwy1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    buildKey(825038610468703037L, 0.74905837F, "ukjvud", "lxlkmval");
    // buildKey's result is never stored, so the screen depends only on this layout resource.
    setContentView(R.layout.junk1_sanpmq5_dcetbukt36_activity_pmpwy1);
  }

  public static int buildKey(long value, float factor, String text, String other) {
    return 486092488;
  }

  public static long readOffset(String text, double amount) {
    return -5427252717934883710L;
  }

  public static long measureDelay(int count, double amount, boolean flag, float factor) {
    return 6433245052969623613L;
  }

  public static void applyScale(float factor, double amount) {
  }
}
