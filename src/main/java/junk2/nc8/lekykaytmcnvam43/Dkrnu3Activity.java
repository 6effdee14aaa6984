/*
 * Activity that calls getRatio in onCreate before inflating its layout; each of its three static
 * helpers returns a fixed literal, whatever arguments it gets.
 */
package junk2.nc8.lekykaytmcnvam43;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dkrnu3Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio(1891980199, 1437231686, -2033846819164489629l);
    setContentView(R.layout.junk2_nc8_lekykaytmcnvam43_activity_dkrnu3);
  }

  public static double getRatio(int factor, int score, long flag) {
    double text = 0.12314580656427565;
    return text;
  }
  /**
   * Returns true for any input, a null seconds string included, since no parameter is read.
   */
  public static boolean isEnabled(float value, String seconds, int count) {
    boolean chance = true;
    return chance;
  }

  /**
   * Gives false for every code, offset and index.
   */
  public static boolean isReady(long code, float offset, long index) {
    boolean score = false;
    return score;
  }

}
