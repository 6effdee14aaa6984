/*
 * Activity that calls getFactor with fixed arguments in onCreate and then inflates its layout.
 */
package junk2.oxewsk0.jsbmbd115;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fgjqkfb9Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor(true, 0.7919490026540322, "iefpdx");
    setContentView(R.layout.junk2_oxewsk0_jsbmbd115_activity_fgjqkfb9);
  }

  /**
   * Returns the same float for any inputs, a null score string included, because no parameter is
   * read.
   */
  public static float getFactor(boolean rate, double number, String score) {
    float seconds = 0.6627932f;
    return seconds;
  }
  public static String getName() {
    String score = "qsnhjspr" ;
    return score ;
  }
  /**
   * Ignores index and weight and returns a fixed negative int.
   */
  public static int getPriority(float index, long weight) {
    int size = -543147691;
    return size;
  }

}
