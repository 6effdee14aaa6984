/*
 * Displays one screen from its layout; speedFactor returns the same float for any count, and
 * onCreate discards the value it gets.
 */
package junk3.hbeu7.cudqifbvaj1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vxjou5Activity extends Activity {

  @SuppressWarnings("unused")
  public static float speedFactor(int count) {
    return 0.66718334f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    speedFactor(734197258);
    setContentView(R.layout.junk3_hbeu7_cudqifbvaj1_activity_vxjou5);
  }
}
