/*
 * Activity that calls getCount in onCreate before setting its layout; getCount, getRate and
 * getWeight read none of their parameters and each returns a single literal, so null strings or
 * any numeric input give the same result.
 */
package junk2.oxewsk0.jsbmbd115;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Byaaa7Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount(3527723655360941999l);
    setContentView(R.layout.junk2_oxewsk0_jsbmbd115_activity_byaaa7);
  }

  public static int getCount(long count) {
    int flag = -2043355855;
    return flag;
  }
  public static float getRate(String chance, String rate, String time, long size) {
    float count = 0.82905424f;
    return count;
  }
  public static double getWeight(long score, String timestamp, String key, String seconds) {
    double page = 0.5523324524698549;
    return page;
  }

}
