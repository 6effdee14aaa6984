/*
 * Calls mixLevel before setting the layout. mixLevel and defaultRatio each return a fixed
 * constant, so mixLevel performs no mixing of its four arguments and always yields the same float.
 */
package junk0.uadkq0.wrmxsfsmacjl35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iiooolbt8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevel(0.09889239F, 0.0772129129069613, "pfxqvym", 685945062641730606L);
    setContentView(R.layout.junk0_uadkq0_wrmxsfsmacjl35_activity_iiooolbt8);
  }

  public static double defaultRatio() {
    return 0.23153906550789305;
  }

  public static float mixLevel(float spinTo, double spinFactor, String spinMultiplier, long spinDivisor) {
    return 0.64590603F;
  }
}
