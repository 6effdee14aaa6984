/*
 * Activity that calls getRadius in onCreate and then inflates its layout; getRadius and getAlpha
 * take no input and return constants, while sync ignores its height argument and does nothing.
 */
package junk2.oxewsk0.jsbmbd115;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqutajlad8Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRadius();
    setContentView(R.layout.junk2_oxewsk0_jsbmbd115_activity_mqutajlad8);
  }

  public static void sync(long height) {
  }
  public static double getRadius() {
    double seconds = 0.08709854701439279;
    return seconds;
  }
  public static float getAlpha() {
    float weight = 0.9911928f;
    return weight;
  }

}
