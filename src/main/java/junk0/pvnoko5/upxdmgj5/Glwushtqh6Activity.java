/*
 * Calls checkToken before setting the layout. checkToken returns false for every input and nothing
 * branches on it, so creation proceeds the same way on each launch. parseWeight also ignores its
 * argument.
 */
package junk0.pvnoko5.upxdmgj5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Glwushtqh6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken(true, -901666110, -3199007292518913721L, "virxkomhmq");
    setContentView(R.layout.junk0_pvnoko5_upxdmgj5_activity_glwushtqh6);
  }

  public static double parseWeight(String offsetX) {
    return 0.9245520265699445;
  }

  public static boolean checkToken(
      boolean animateToAlpha, int citemWidth, long cactivityY, String userInteractionEnabled) {
    return false;
  }
}
