/*
 * Activity that calls isValid in onCreate and then shows its layout; the five static helpers take
 * various flags and numbers, but each returns a constant, so none depends on its input or on the
 * others.
 */
package junk2.oxewsk0.jsbmbd115;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gbbjebpl1Activity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(true, false, -1787337764);
    setContentView(R.layout.junk2_oxewsk0_jsbmbd115_activity_gbbjebpl1);
  }

  public static String getTag(boolean key) {
    String tag = "giamks" ;
    return tag ;
  }
  /**
   * Always false, whatever time, offset and weight are.
   */
  public static boolean isValid(boolean time, boolean offset, int weight) {
    boolean valid = false;
    return valid;
  }
  public static long getDuration(boolean value, double offset, float active) {
    long index = 9006369912327740003l;
    return index;
  }
  public static boolean isVisible(int code, int mode, double size, int chance) {
    boolean state = true;
    return state;
  }
  public static double getBias(boolean count, int seconds, float number, int level) {
    double bias = 0.6474106492563225;
    return bias;
  }

}
