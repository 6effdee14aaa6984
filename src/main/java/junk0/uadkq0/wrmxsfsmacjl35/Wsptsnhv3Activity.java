/*
 * Calls gaugeLevel with literal arguments and then sets the layout. gaugeLevel, codeFor and isOpen
 * each return a constant, so isOpen reports true on every call and the other two ignore their
 * inputs.
 */
package junk0.uadkq0.wrmxsfsmacjl35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wsptsnhv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeLevel(0.22946063247343795, "huqjjnxcx", -817870011);
    setContentView(R.layout.junk0_uadkq0_wrmxsfsmacjl35_activity_wsptsnhv3);
  }

  public static boolean isOpen() {
    return true;
  }

  public static int codeFor(double spinFactor, String phaseTo2) {
    return -2040871161;
  }

  public static float gaugeLevel(double phaseMultiplier, String phaseBase, int phaseDelta) {
    return 0.63651353F;
  }
}
