/*
 * Activity whose onCreate calls getOpacity and then inflates its layout; bind has an empty body,
 * and the other three helpers each return a fixed number whatever they receive.
 */
package junk2.oxewsk0.jsbmbd115;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kghluc3Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacity(0.92813236f, 0.20919535158398384);
    setContentView(R.layout.junk2_oxewsk0_jsbmbd115_activity_kghluc3);
  }

  public static void bind(String rate, String time, float page, float size) {
  }
  public static int getSlot(int timestamp, double text, boolean chance) {
    int factor = 1739034103;
    return factor;
  }

  public static float getSpeed(boolean weight, double value) {
    float name = 0.2403037f;
    return name;
  }

  /**
   * Returns the same float for any code and number, NaN included.
   */
  public static float getOpacity(float code, double number) {
    float score = 0.3326267f;
    return score;
  }

}
