/*
 * An activity that calls adjustLevel, whose body is empty, before inflating its layout.
 * computeWeight returns the same float for any amount, value, count or index, and onCreate does
 * not call it.
 */
package junk1.sanpmq5.dcetbukt36;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Activity class for Wncigp5.
 * Shows the wncigp5 layout.
 */
public class Wncigp5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    /* junk method */
    adjustLevel(-441502152, 0.0031061172F, -1196207833);
    setContentView(R.layout.junk1_sanpmq5_dcetbukt36_activity_wncigp5);
  }

  public static float computeWeight(double amount, long value, int count, int index) {
    return 0.5745317F;
  }

  public static void adjustLevel(int count, float factor, int index) {
  }
}
