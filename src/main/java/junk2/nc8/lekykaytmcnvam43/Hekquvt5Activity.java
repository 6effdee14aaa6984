/*
 * Activity that inflates its layout first and only then calls getMessage, which returns a fixed
 * string; getIndex also returns a constant, and start does nothing.
 */
package junk2.nc8.lekykaytmcnvam43;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hekquvt5Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_nc8_lekykaytmcnvam43_activity_hekquvt5);
    // Runs after setContentView, but it reads no view, so the order of the two calls does not
    // matter.
    getMessage(true, 3298722304893973334l, -180975632);
  }

  public static String getMessage(boolean game, long size, int score) {
    String name = "snmpux" ;
    return name ;
  }
  public static void start() {
  }
  public static int getIndex(double code, double level, float content) {
    int offset = -1498234432;
    return offset;
  }

}
