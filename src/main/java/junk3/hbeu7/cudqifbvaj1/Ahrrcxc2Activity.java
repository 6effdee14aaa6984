/*
 * Displays one screen from its layout, then calls colorCode; both helpers return literals, so hue,
 * alpha and the flag have no influence.
 */
package junk3.hbeu7.cudqifbvaj1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ahrrcxc2Activity extends Activity {

  @SuppressWarnings("unused")
  public static boolean isMatch(String name, double ratio, double scale) {
    return true;
  }

  /**
   * The same negative int comes back for every hue and alpha.
   */
  @SuppressWarnings("unused")
  public static int colorCode(float hue, boolean flag, float alpha) {
    return -983533530;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_hbeu7_cudqifbvaj1_activity_ahrrcxc2);
    colorCode(0.78361887f, false, 0.4566654f);
  }
}
