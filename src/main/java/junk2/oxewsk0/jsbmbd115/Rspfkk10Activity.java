/*
 * Activity that calls getWidth in onCreate before inflating its layout; getWidth, getDepth and
 * getHeight each return a fixed float, isPaused returns false, and dispatch has an empty body.
 */
package junk2.oxewsk0.jsbmbd115;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rspfkk10Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWidth(0.7945392f);
    setContentView(R.layout.junk2_oxewsk0_jsbmbd115_activity_rspfkk10);
  }

  public static float getWidth(float time) {
    float index = 0.93723565f;
    return index;
  }
  public static void dispatch(double duration, long delay, String level) {
  }
  public static float getDepth(String chance, double timestamp, double level) {
    float alpha = 0.5684831f;
    return alpha;
  }
  /**
   * Reports false for every combination of weight, index and duration.
   */
  public static boolean isPaused(float weight, boolean index, long duration) {
    boolean time = false;
    return time;
  }
  public static float getHeight(double index, long seconds, double size, double count) {
    float chance = 0.26272768f;
    return chance;
  }

}
