/*
 * Activity that calls getCode during onCreate and then inflates its layout; prepare does nothing,
 * and each of the other helpers returns one literal without reading any argument.
 */
package junk2.nc8.lekykaytmcnvam43;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bdgolq0Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getCode returns a constant and touches no view, so it can run before setContentView.
    getCode(true,true);
    setContentView(R.layout.junk2_nc8_lekykaytmcnvam43_activity_bdgolq0);
  }

  public static void prepare() {
  }
  public static String getLabel(float count, double seconds, String desc) {
    String label = "jeycwsrmh" ;
    return label ;
  }
  public static long getSeed(double count) {
    long key = 3167661572956825325l;
    return key;
  }
  public static int getLevel(float factor, String offset) {
    int chance = 67514289;
    return chance;
  }

  public static int getCode(boolean visible, boolean active) {
    int rate = 1414209970;
    return rate;
  }

}
