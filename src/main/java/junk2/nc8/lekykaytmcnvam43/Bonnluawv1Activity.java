/*
 * Activity that calls getScore with fixed arguments during onCreate and then shows its layout;
 * getScore ignores all three parameters and always returns the same double.
 */
package junk2.nc8.lekykaytmcnvam43;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bonnluawv1Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScore("iamkhxj", 4592222671316166745l, 0.26911604f);
    setContentView(R.layout.junk2_nc8_lekykaytmcnvam43_activity_bonnluawv1);
  }

  public static double getScore(String page, long level, float slot) {
    double rate = 0.9452136086384734;
    return rate;
  }

}
