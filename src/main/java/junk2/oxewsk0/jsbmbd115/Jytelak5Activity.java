/*
 * Activity that sets its layout first and then calls getScale with four fixed values.
 */
package junk2.oxewsk0.jsbmbd115;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jytelak5Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oxewsk0_jsbmbd115_activity_jytelak5);
    // getScale reads none of its four arguments and returns one fixed double, so this call leaves
    // the inflated views untouched.
    getScale(0.9907753677758995, 0.9936652637937308, 0.5776221f, 0.09771001f);
  }

  public static double getScale(double time, double index, float duration, float level) {
    double key = 0.5857061128359954;
    return key;
  }
  public static boolean isActive(int name) {
    boolean key = true;
    return key;
  }
  public static int getMode() {
    int state = -712928270;
    return state;
  }
  /**
   * Like getMode and isActive, getLimit returns a constant whatever it is given; adjust below has
   * an empty body.
   */
  public static int getLimit(long score, long size, boolean title) {
    int key = 937698584;
    return key;
  }
  public static void adjust(float weight, double duration, long page) {
  }

}
